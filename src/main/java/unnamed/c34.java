package unnamed;

import app.timbre.R;

/**
 * The queue's confirm-clear dialog (an R8-merged composable holder; a = the dialog, ItemRowContent
 * tag 12 restarts it): Clear empties what is upcoming through the core, off the main thread; both
 * buttons close it through onDismiss.
 */
public final class c34 {
    public static void a(CoreHolder holder, fd1 onDismiss, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1305870415);
        fd1 clear = () -> holder.runAction(() -> {
            holder.core.clearUpcoming();
            return kotlin.Unit.INSTANCE;
        });
        ConfirmDialogs.ConfirmDialog(o52.q(R.string.queue_clear_title, impl), o52.q(R.string.queue_clear_body, impl), onDismiss,
                R.string.queue_clear, clear, impl, 0, 0);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ItemRowContent(holder, onDismiss, changed, (byte) 12);
        }
    }

    private c34() {
    }
}
