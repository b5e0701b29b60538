/*
 * Waits, within a timeout, for a press on pointer type 1 or 3. If the wait times out, it launches
 * a long-press action in the parent scope and then reads the next pointer event. The pressed flag
 * is reset at the end.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PollingJob(private val parentScope: CoroutineScope, private val property: hm4) {

    @Suppress("UNCHECKED_CAST")
    suspend fun kc4.run() {
        val pressed = MutableStateFlow(false)
        val timeout = e().c()
        val pass = zc3.Initial
        val pointerType = (ne4.b(this, 1) as fd3).i
        // Any other pointer type returns before the wait begins.
        if (pointerType != 1 && pointerType != 3) return
        try {
            try {
                g(timeout, PressWaitTask(pass, null, 0) as suspend kc4.() -> Any?)
            } catch (timedOut: ad3) {
                parentScope.launch(block = LongPressAction(pressed, property, null, 1) as suspend CoroutineScope.() -> Unit)
                val up = ne4.j(this, pass) as fd3?
                up?.a()
            }
        } finally {
            // The flag is cleared whether the wait finished, timed out or was cancelled.
            pressed.value = false
        }
    }
}
