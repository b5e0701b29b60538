// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: ComposeUiNode setters, alignments).
package unnamed;

public final class LayoutConstants {
    public static final u80 setModifier = d7.F;

    public static final u80 setMeasurePolicy = d7.H;

    public static final u80 setLocalMap = d7.G;

    public static final o90 setKeyHash = d7.I;

    public static final BiasAlignment rowAlignment = d7.w;

    public static final BiasAlignment boxAlignment = d7.m;
}
