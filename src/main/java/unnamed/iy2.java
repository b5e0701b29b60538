package unnamed;

import app.timbre.R;

import java.util.List;

/**
 * The queue sheet's body (ComposeContentLambda kind 3), within the sheet's padding: the queue window
 * around the current entry (QueueActionRunner tag 4), read again whenever the queue state changes,
 * under the queue's status bar (Shuffle, Undo) and the Lyrics icon (the current song's, onOpenLyrics); a tap
 * on a row jumps there, its Remove takes it out (dk1.c). An empty queue shows its message. The sheet's other controls
 * (play-last switch, arming the remove of the current entry, dismiss) are drawn by the sheet around
 * it.
 */
public final class iy2 {
    private iy2() {
    }

    public static void a(CoreHolder holder, LibraryRepository repository, QueueState queue, boolean playLast, y23 padding, fd1 onArm,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOpenLyrics, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1348363781);
        List rows = (List) ScreenParts.load(impl, repository, queue, () -> new QueueActionRunner(holder, (byte) 4).invoke());
        impl.layout(s60.a(null, d7.y, impl, 0), fa.C(x24.c, padding));
        if (queue instanceof QueueLoaded loaded) {
            QueueStatusUi.queueStatusBar(holder, loaded.status, null, null, impl, 0);
            kotlin.jvm.functions.Function0 lyrics = () -> onOpenLyrics.invoke(queue);
            // The player's lyrics opener is also the state of whether they show: the icon is tinted then.
            go.f(lyrics, null, true, null, null, new ComposableContentLambda((hs2) onOpenLyrics, (byte) 7), impl, 0, 0);
        }
        if (rows == null || rows.isEmpty()) {
            EmptyStateViews.message(R.string.queue_empty, null, null, null, null, impl, 0, 30);
        } else {
            dk1.c(rows, 0, holder, null, impl, 0);
        }
        impl.endNode();
        impl.endGroup();
    }
}
