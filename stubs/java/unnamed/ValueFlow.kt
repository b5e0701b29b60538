// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow<T> : MutableStateFlow<T>
