// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name (companion = its Companion, p90.d).
package unnamed;

public final class UiNodeDefaults {
    public static final Object companion = p90.d;

    private UiNodeDefaults() {
    }
}
