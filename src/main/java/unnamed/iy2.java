package unnamed;

import app.timbre.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import uniffi.timbre_app_ffi.QueueRow;

/**
 * The queue sheet's body (ComposeContentLambda kind 3), within the sheet's padding: the queue window
 * around the current entry (QueueActionRunner tag 4), read again whenever the queue state changes,
 * under the queue's status bar (Shuffle, Undo) and the Lyrics icon (the current song's, onOpenLyrics); a tap
 * on a row jumps there, its Remove takes it out, its handle drags it (QueueContent in a lazy column: the
 * played, current and upcoming songs under their headers; a drop goes to the core's requeue through
 * LambdaDispatcher's default branch). An empty queue shows its message. The sheet's other controls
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
            long playing = queue instanceof QueueLoaded loaded ? loaded.row.getKey_s_VKNKU() : -1;
            int current = 0;
            for (int i = 0; i < rows.size(); i++) {
                if (((QueueRow) rows.get(i)).getKey_s_VKNKU() == playing) {
                    current = i;
                }
            }
            List upcoming = rows.subList(current + 1, rows.size());
            ArrayList keys = new ArrayList();
            LinkedHashMap rowsByKey = new LinkedHashMap();
            for (Object row : upcoming) {
                keys.add(((QueueRow) row).getKey_s_VKNKU());
                rowsByKey.put(((QueueRow) row).getKey_s_VKNKU(), row);
            }
            // The drop reads the rows up next as they are then (rememberUpdatedState) and moves the dragged one there.
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                r53 latest = new r53(upcoming);
                vd1 onMove = (key, position) -> holder.runAction(new Op(holder, ((yp4) key).l, ((xp4) position).l));
                remembered = new Object[] {latest, new zl3(new LambdaDispatcher(latest, new LambdaGroup(onMove, (byte) 0), (byte) 29))};
                impl.updateRememberedValue(remembered);
            }
            ((r53) ((Object[]) remembered)[0]).setValue(upcoming);
            bt.h(x24.a, null, null, null, null, null, false, null,
                    new QueueContent(current, rows, holder, null, 0, upcoming, (zl3) ((Object[]) remembered)[1], keys, rowsByKey), impl, 0, 0);
        }
        impl.endNode();
        impl.endGroup();
    }
}
