package unnamed;

import app.timbre.R;

/**
 * A confirmation, drawn in place while it is open: its title and text (or a composable body), then the confirm button
 * (which runs onConfirm and closes) and Cancel (which closes through onDismiss).
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(String title, Object body, fd1 onDismiss, int confirmLabel, fd1 onConfirm, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1283215590);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.padding(24, 16, 24, 16));
        qi4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        if (body instanceof String text) {
            qi4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.content(body);
        }
        fd1 confirm = () -> {
            onConfirm.invoke();
            onDismiss.invoke();
            return CoroutineUtil.INSTANCE;
        };
        qi4.b(o52.q(confirmLabel, impl), ViewModifier.click(true, confirm, null), ToggleRows.ON, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        qi4.b(o52.q(R.string.action_cancel, impl), ViewModifier.click(true, onDismiss, null), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        impl.endNode();
        impl.endGroup();
    }
}
