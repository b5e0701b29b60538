// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: ComposeUiNode setters, alignments).
package unnamed;

public final class UiConstants {
    public static final u80 setModifier = d7.F;

    public static final u80 setMeasurePolicy = d7.H;

    public static final o90 setKeyHash = d7.I;

    public static final u80 setLocals = d7.G;

    public static final u80 setLocalMap = d7.G;

    public static final BiasAlignment center = d7.q;

    public static final BiasAlignment centerHorizontally = d7.z;

    public static final BiasAlignment centerVertically = d7.w;

    public static final BiasAlignment horizontalCenter = d7.z;

    public static final BiasAlignment horizontalStart = d7.y;

    public static final BiasAlignment topStart = d7.m;

    public static final BiasAlignment start = d7.y;

    public static final BiasAlignment top = d7.v;

    public static final BiasAlignment startAlignment = d7.y;
}
