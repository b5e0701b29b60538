// Stand-in for ComposeUiNode.Constructor under a renamed name (the layout node factory, bw1.a0).
package unnamed;

public final class NodeFactories {
    public static final ra0 CREATE_NODE = bw1.a0;
    public static final ra0 FACTORY = bw1.a0;
}
