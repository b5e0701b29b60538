package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Nested scrolling node. Scroll and fling deltas are shared between its own [connection] and
 * the nearest ancestor node of the same kind.
 */
internal class NestedScrollConnectionNode(
    /**
     * Callbacks of this node, consulted during nested scroll and fling events.
     */
    var connection: NestedScrollConnection,

    /**
     * Optional dispatcher this node should use. If null, it will create its own.
     */
    dispatcher: NestedScrollDispatcher?
) : TraversableNode, Modifier.Node(), NestedScrollConnection {

    /**
     * Dispatcher that this node registers itself with while attached.
     */
    var scope = dispatcher ?: NestedScrollDispatcher()

    /**
     * Ancestors are matched by this key and by class, so only nodes that share this key see each
     * other in findNearestAncestor and traverseAncestors.
     */
    override val traverseKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * Nearest ancestor found when this node was detached; flings still reach it while detached.
     */
    var parentNode: NestedScrollConnectionNode? = null


    /* Nested scrolling events dispatching. */

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // The parent gets the first pick and this node sees only the rest. Example: available (0,
        // 100) and parent takes (0, 30), so connection is offered (0, 70).
        val parentNode = if (isAttached) findAncestorNode() else null
        val parentConsumed = parentNode?.onPreScroll(
            available = available,
            source = source
        ) ?: Offset.Zero
        val selfConsumed = connection.onPreScroll(available - parentConsumed, source)
        return parentConsumed + selfConsumed
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        val selfConsumed = connection.onPostScroll(
            consumed = consumed,
            available = available,
            source = source
        )
        // This node consumes first, then the parent is offered the remainder, with consumed
        // including this node's share. A detached node forwards no scroll.
        val parentNode = if (isAttached) findAncestorNode() else null
        val parentConsumed = parentNode?.onPostScroll(
            consumed = consumed + selfConsumed,
            available = available - selfConsumed,
            source = source
        ) ?: Offset.Zero
        return selfConsumed + parentConsumed
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val parentNode = if (isAttached) findAncestorNode() else null
        // Same order as onPreScroll: the parent takes its share before this node.
        val parentConsumed = parentNode?.onPreFling(available) ?: Velocity.Zero
        val remaining = available - parentConsumed
        val selfConsumed = connection.onPreFling(remaining)
        return parentConsumed + selfConsumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = connection.onPostFling(consumed, available)
        // While detached, fall back to the ancestor remembered in onDetach()
        val parentNode = if (isAttached) findAncestorNode() else this.parentNode
        val parentConsumed =
            parentNode?.onPostFling(consumed + selfConsumed, available - selfConsumed) ?: Velocity.Zero
        return selfConsumed + parentConsumed
    }

    override fun onAttach() {
        // Register this node with the dispatcher.
        scope.l = this
        // Once attached, the live ancestor lookup replaces the one remembered on detach.
        scope.m = null
        parentNode = null
        // Wrapped in a lambda so the ancestor chain is walked each time it is called, not once
        // here.
        scope.n = { nestedCoroutineScope() }
        scope.o = coroutineScope
    }

    override fun onDetach() {
        // Remember the nearest ancestor of the same kind and hand it to the dispatcher.
        var ancestor: NestedScrollConnectionNode? = null
        // Returning false stops the walk at the first match, so ancestor ends up as the nearest
        // one or null.
        traverseAncestors {
            ancestor = it
            false
        }

        parentNode = ancestor
        scope.m = parentNode

        // Deregister from the dispatcher if it still points at this node.
        if (scope.l === this) {
            scope.l = null
            scope.o = null
            // Callers get null instead of a scope from this detached node.
            scope.n = { null }
        }
    }

    /**
     * Tries to find an ancestor node, and returns its scope if that scope is active, otherwise,
     * returns the coroutine scope of this node's dispatcher
     */
    fun nestedCoroutineScope(): CoroutineScope {
        // Recursion makes the outermost ancestor's scope win. Each level falls back to its own
        // dispatcher scope when the result from above is inactive.
        val clientScope = findAncestorNode()?.nestedCoroutineScope()
        if (clientScope != null && clientScope.isActive) {
            return clientScope
        }
        // Throws IllegalStateException before onAttach or after onDetach has cleared o.
        return checkNotNull(scope.o) {
            "in order to access nested coroutine scope you need to " +
                    "attach dispatcher to the `Modifier.nestedScroll` first."
        }
    }

    // Nearest attached ancestor with the same traverse key and the same class, if any
    fun findAncestorNode(): NestedScrollConnectionNode? =
        if (isAttached) findNearestAncestor() else null
}
