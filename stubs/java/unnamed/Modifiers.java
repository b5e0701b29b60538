// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Modifier.Companion (Companion,
// the empty modifier), ComposeUiNode setters, alignments, materializeModifier).
package unnamed;

import java.util.List;

public final class Modifiers implements Modifier {
    public static final Modifiers Companion = new Modifiers();
    public static final u80 Color = d7.H;
    public static final u80 Scope = d7.G;
    public static final o90 Hash = d7.I;
    public static final u80 Modifier = d7.F;
    public static final BiasAlignment Top = d7.v;
    public static final BiasAlignment TopStart = d7.m;
    public static final BiasAlignment CenterVertically = d7.w;

    public static unnamed.Modifier materialize(Object composer, to2 modifier) {
        return (unnamed.Modifier) modifier;
    }

    @Override
    public unnamed.Modifier then(to2 other) {
        return (unnamed.Modifier) other;
    }

    @Override
    public void elements(List<to2> into) {
    }
}
