// Stand-in for a tooltip's long-press suspend lambda class under a renamed name: marks the press and shows the tooltip.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class LongPressAction(
    private val pressed: MutableStateFlow<Boolean>,
    private val state: hm4,
    completion: Continuation<*>?,
    private val tag: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed.value = true
        state.show()
    }
}
