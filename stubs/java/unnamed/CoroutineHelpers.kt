// Stand-in for kotlinx.coroutines helpers under a renamed name (roles: launch$default, MutableStateFlow(value)).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

object CoroutineHelpers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        Launcher.launch(scope, context, block, defaults)

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    @JvmStatic
    fun <T> mutableStateFlow(value: T): ValueFlow<T> =
        object : ValueFlow<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
}
