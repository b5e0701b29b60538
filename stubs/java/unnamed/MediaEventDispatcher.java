// Stand-in for media3's MediaSourceEventListener.EventDispatcher under a renamed name: the listeners of one period's media events,
// each told on its own handler.
package unnamed;

import android.os.Handler;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {
    /** What a listener is told. */
    public interface Listener {
        void onDownstreamFormatChanged(DownstreamFormatEvent event);
    }

    /** A listener and the handler it is told on. */
    public static final class Entry {
        public final Handler handler;
        public final Listener listener;

        public Entry(Handler handler, Listener listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }

    public final CopyOnWriteArrayList<Entry> listeners = new CopyOnWriteArrayList<>();

    /** Runs the task for each listener on that listener's handler. */
    public void dispatch(MediaEventTask task) {
        for (Entry entry : listeners) {
            HandlerUtils.postOrRun(entry.handler, () -> task.runFor(entry.listener));
        }
    }
}
