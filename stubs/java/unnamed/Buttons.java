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
        // An icon handed in place of content (AppHelpers.PlaylistActionsMenu) is drawn as the button's content.
        Object shown = content instanceof xm1 icon ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            kl1.icon(c, icon.name, null, f50.f);
            return kotlin.Unit.INSTANCE;
        } : content;
        go.f(onClick, modifier, enabled, colors, interactionSource, shown, composer, changed, defaults);
    }
}
