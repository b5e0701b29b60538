// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: material3 TextButton, IconButton).
package unnamed;

public final class Buttons {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, to2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        fd.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The confirm button of a plain dialog (the theme's primary colour). */
    public static DialogStyle defaultStyle() {
        return DialogStyle.DEFAULT;
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, to2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        go.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
