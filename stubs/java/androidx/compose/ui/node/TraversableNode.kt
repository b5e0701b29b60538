// Stand-in for androidx.compose.ui.node.TraversableNode and its ancestor walks: a node's ancestors (through Modifier.Node.parent)
// of the same class with the same traverseKey.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface TraversableNode {
    val traverseKey: Any
}

/** Each matching ancestor, nearest first, until block returns false. */
fun <T> T.traverseAncestors(block: (T) -> Boolean) where T : TraversableNode, T : Modifier.Node {
    var node = parent
    while (node != null) {
        if (node.javaClass == javaClass && (node as TraversableNode).traverseKey == traverseKey) {
            @Suppress("UNCHECKED_CAST")
            if (!block(node as T)) {
                return
            }
        }
        node = node.parent
    }
}

/** The nearest matching ancestor, or null. */
fun <T> T.findNearestAncestor(): T? where T : TraversableNode, T : Modifier.Node {
    var found: T? = null
    traverseAncestors {
        found = it
        false
    }
    return found
}
