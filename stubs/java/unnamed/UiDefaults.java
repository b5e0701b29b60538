// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: ComposeUiNode setters, alignments).
package unnamed;

public final class UiDefaults {
    public static final u80 SET_MODIFIER = d7.F;

    public static final u80 SET_MEASURE_POLICY = d7.H;

    public static final u80 SET_LOCALS = d7.G;

    public static final o90 SET_KEY_HASH = d7.I;

    public static final BiasAlignment START = d7.y;

    public static final BiasAlignment CENTER_VERTICALLY = d7.w;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
    public static SpringConfig spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return ComposeUtils.springSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** The confirm button of a destructive dialog (drawn in the theme's error colour). */
    public static DialogStyle destructiveStyle() {
        return DialogStyle.DESTRUCTIVE;
    }
}
