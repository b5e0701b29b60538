// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: material3 TextButton, IconButton; render: the app's labelled button).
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

    /** The app's labelled button (RenderLambda tag 6 restarts it; nothing builds it): the label, and a tap hands onClick Unit. */
    public static void render(String label, Function1 onClick, Modifier modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2090386377);
        kotlin.jvm.functions.Function0 tap = () -> onClick.invoke(kotlin.Unit.INSTANCE);
        qi4.show(impl, label, fd.orEmpty(modifier).then(ViewModifier.click(true, tap, null)).then(ViewModifier.padding(12, 8, 12, 8)), f50.f, null, 1, null);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new RenderLambda(label, onClick, modifier, changed, (byte) 6);
        }
    }
}
