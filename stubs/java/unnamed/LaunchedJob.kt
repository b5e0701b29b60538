// Stand-in glue: a launched kotlinx Job under the JobHandle name the app's code holds (delegates every call).
package unnamed

import kotlinx.coroutines.Job

class LaunchedJob(job: Job) : JobHandle, Job by job
