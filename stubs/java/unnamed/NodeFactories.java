// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: ComposeUiNode.Constructor).
package unnamed;

public final class NodeFactories {
    public static final ra0 layoutNode = bw1.a0;

    public static final ra0 FACTORY = bw1.a0;

    public static final ra0 LAYOUT_NODE = bw1.a0;

    public static final ra0 CREATE_NODE = bw1.a0;
}
