package unnamed;

import app.timbre.R;

import kotlin.jvm.functions.Function0;

/** The app's dialog with a body of its own, drawn in place while open. */
public final class TextDialogs {
    private TextDialogs() {
    }

    /**
     * The title (when there is one), the content, then the confirm button (confirmText, in the
     * error colour for a destructive style; while enabled it runs onConfirm and closes) and Cancel.
     */
    public static void actionDialog(String title, Function0 onDismiss, String confirmText, Function0 onConfirm, DialogStyle style,
            boolean enabled, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Bit 5 of defaults: enabled was left to its default, true.
        enabled |= (defaults & 32) != 0;
        impl.startGroup(1863540497);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.padding(24, 16, 24, 16));
        if (title != null) {
            qi4.b(title, null, ToggleRows.ON, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        }
        impl.content(content);
        fd1 confirm = () -> {
            onConfirm.invoke();
            onDismiss.invoke();
            return CoroutineUtil.INSTANCE;
        };
        m50 scheme = ((xb2) impl.consume(cc2.b)).a;
        long color = style == DialogStyle.DESTRUCTIVE ? scheme.w : scheme.a;
        qi4.b(confirmText, ViewModifier.click(enabled, confirm, null), enabled ? color : f50.c(color, 0.38f), 0L, null, 0L, null, 0L, 0, false,
                1, 0, null, impl, 0, 0, 131070);
        qi4.b(o52.q(R.string.action_cancel, impl), ViewModifier.click(true, onDismiss, null), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, impl, 0, 0, 131070);
        impl.endNode();
        impl.endGroup();
    }
}
