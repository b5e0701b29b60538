// Stand-in for a press-gesture suspend lambda class under a renamed name: waits for the pointer to go up (or the gesture to be
// cancelled) at the given pass.
package unnamed

import kotlin.coroutines.Continuation

class PressWaitTask(private val pass: zc3, completion: Continuation<*>?, private val tag: Int) : suspend (kc4) -> Any? {
    override suspend fun invoke(scope: kc4): Any? = ne4.j(scope, pass)
}
