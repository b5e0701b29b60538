// Stand-in for an R8-merged holder of compose-ui constants under a renamed name (ComposeUiNode.Companion's setters; Alignment.Start).
package unnamed;

public final class ComposeConstants {
    public static final u80 measurePolicySetter = d7.H;
    public static final u80 localMapSetter = d7.G;
    public static final o90 keyHashSetter = d7.I;
    public static final u80 modifierSetter = d7.F;
    public static final BiasAlignment startAlignment = d7.y;
}
