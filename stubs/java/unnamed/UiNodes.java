// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (its constructor; companion = p90.d).
package unnamed;

public final class UiNodes {
    public static final ra0 CONSTRUCTOR = bw1.a0;
    public static final ra0 FACTORY = bw1.a0;
    public static final Object companion = p90.d;
}
