// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: ComposeUiNode setters, Alignment.Start).
package unnamed;

public final class NodeSetters {
    public static final u80 setPolicy = d7.H;

    public static final u80 setModifier = d7.F;

    public static final u80 setLocals = d7.G;

    public static final o90 setKeyHash = d7.I;

    public static final BiasAlignment defaultAlign = d7.y;
}
