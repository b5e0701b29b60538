package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend bodies chosen by [tag]. Tag 1 is [ProfileManager.refresh]: it runs the profile change
 * [action] off the main thread and, once that succeeded, restarts the app on the profile now
 * active; a failure is recorded and the app stays as it is.
 */
class ProgressWatch(val target: Any?, val action: Any?, val extra: Any?, completion: Continuation<*>?, val tag: Byte) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, action: Any?, completion: Continuation<*>?, tag: Byte) : this(target, action, null, completion, tag)

    override suspend fun invoke(scope: CoroutineScope) {
        when (tag.toInt()) {
            // Tag 7 (SwitchLambda tag 2; nothing builds it): the watched target goes into the state cell.
            7 -> (action as StateCell<Any?>).setValue(target)
            else -> {
                val manager = target as ProfileManager
                val done = manager.repository.attempt {
                    withContext(Dispatchers.IO) { (action as Function0<*>).invoke() }
                }
                if (done != null) manager.preferences.invoke()
            }
        }
    }

    companion object {
        /** Throwable.addSuppressed, as R8 outlined it here (TimbreUiUtils' zip reader). */
        @JvmStatic
        fun addSuppressed(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)
    }
}
