// Stand-in for androidx.compose.ui.Modifier under a renamed name.
package unnamed;

public interface ModifierChain extends to2 {
    /** Detaches a node of the chain (undelegate). */
    default void detach(ModifierNode node) {
        node.attached = false;
    }
}
