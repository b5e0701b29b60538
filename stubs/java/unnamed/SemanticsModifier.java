// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under a renamed name: applySemantics sets the node's semantics;
// mergesDescendants = shouldMergeDescendantSemantics (false unless a node says otherwise).
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsReceiver receiver);

    default boolean mergesDescendants() {
        return false;
    }
}
