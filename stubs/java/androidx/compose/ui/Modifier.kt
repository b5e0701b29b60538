// Stand-in for androidx.compose.ui.Modifier: its Node (a unnamed.so2), with the node before it (parent), whether it is attached,
// a coroutine scope on the main looper, and the attach and detach callbacks.
package androidx.compose.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import unnamed.AndroidUiDispatcher

interface Modifier {
    abstract class Node : unnamed.so2() {
        /** The node before this one, in its chain and then up the layout tree (null at the root). */
        @JvmField
        var parent: Node? = null

        val isAttached: Boolean
            get() = attached

        val coroutineScope: CoroutineScope by lazy { CoroutineScope(AndroidUiDispatcher.Main + SupervisorJob()) }

        open fun onAttach() {
        }

        open fun onDetach() {
        }
    }
}
