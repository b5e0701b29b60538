// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: ComposeUiNode setters, Alignment.Start).
package unnamed;

public final class ComposeConstants {
    public static final u80 modifierSetter = d7.F;

    public static final u80 measurePolicySetter = d7.H;

    public static final u80 localMapSetter = d7.G;

    public static final o90 keyHashSetter = d7.I;

    public static final BiasAlignment startAlignment = d7.y;
}
