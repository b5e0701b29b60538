// Stand-in for androidx.compose.ui.node.ComposeUiNode under another renamed name (Companion = p90.d).
package unnamed;

public final class UiNodeHost {
    public static final Object Companion = p90.d;

    private UiNodeHost() {
    }
}
