// Stand-in for ComposeUiNode.Constructor under a renamed name (the layout node factory, bw1.a0).
package unnamed;

public final class LayoutNodeType {
    public static final ra0 factory = bw1.a0;
}
