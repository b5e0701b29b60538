// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (the instance, p90.d).
package unnamed;

public final class NodeCompanion {
    public static final Object INSTANCE = p90.d;
}
