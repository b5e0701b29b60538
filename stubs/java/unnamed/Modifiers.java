// Stand-in for androidx.compose.ui.Modifier.Companion's type under a renamed name (qo2 is one), also holding an R8-merged
// set of compose-ui constants: Companion (the empty modifier), ComposeUiNode's setters, Alignment's Top, TopStart and CenterVertically.
package unnamed;

public interface Modifiers extends to2 {
    qo2 Companion = qo2.b;
    u80 Color = d7.H;
    u80 Scope = d7.G;
    o90 Hash = d7.I;
    u80 Modifier = d7.F;
    BiasAlignment Top = d7.v;
    BiasAlignment TopStart = d7.m;
    BiasAlignment CenterVertically = d7.w;

    /** materializeModifier: the stand-in's modifiers need no composition. */
    static Modifier materialize(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }
}
