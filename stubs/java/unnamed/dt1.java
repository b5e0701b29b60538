// Stand-in for kotlinx.coroutines.JobNode under a renamed name: a completion handler installed on a job (l = the job; n = invoke,
// called with the job's cause when it completes).
package unnamed;

public abstract class dt1 {
    public kotlinx.coroutines.Job job;

    public final kotlinx.coroutines.Job l() {
        return job;
    }

    public abstract void n(Throwable cause);
}
