// Stand-in for androidx.compose.ui.node.TraversableNode? under a renamed name; the code names only its type.
package unnamed;

public interface TreeNode {
}
