package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.QueueStatus;

/**
 * The queue's status bar (ActionLambda2 tag 5 restarts it): where the queue plays from
 * (ComposeLambda3 tag 22), then Shuffle, which shuffles what is upcoming, and Undo while the core
 * can undo the last queue change. The core is told off the main thread; a failure is recorded.
 */
public final class QueueStatusUi {
    public static void queueStatusBar(CoreHolder holder, QueueStatus status, eo4 scroll, to2 modifier, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1099337418);
        impl.layout(wq3.a(new ki(8, true, null), d7.w, impl, 0), fd.orEmpty(modifier).then(ViewModifier.padding(16, 8, 16, 8)));
        impl.layout(gt.c(d7.m, false), ViewModifier.weight(1));
        impl.content(new ComposeLambda3(new QueueStatusHolder(status), (byte) 22));
        impl.endNode();
        kotlin.jvm.functions.Function0 shuffle = () -> holder.runAction(() -> {
            holder.core.queueShuffleUpcoming();
            return kotlin.Unit.INSTANCE;
        });
        qi4.show(impl, o52.q(R.string.player_shuffle, impl), ViewModifier.click(true, shuffle, null).then(ViewModifier.padding(8, 8, 8, 8)),
                f50.f, null, 1, null);
        if (status.getCanUndo()) {
            kotlin.jvm.functions.Function0 undo = () -> holder.runAction(() -> {
                holder.core.queueUndo();
                return kotlin.Unit.INSTANCE;
            });
            qi4.show(impl, o52.q(R.string.queue_undo, impl), ViewModifier.click(true, undo, null).then(ViewModifier.padding(8, 8, 8, 8)),
                    f50.f, null, 1, null);
        }
        impl.endNode();
        ak3 restart = impl.v();
        if (restart != null) {
            restart.d = new ActionLambda2((Object) holder, (Object) status, (Object) scroll, (Object) modifier, changed, (byte) 5);
        }
    }

    private QueueStatusUi() {
    }
}
