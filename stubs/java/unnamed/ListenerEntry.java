// Stand-in for media3's EventDispatcher.ListenerAndHandler under a renamed name: a listener and the handler it is told on.
package unnamed;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final SessionListener listener;

    public ListenerEntry(Handler handler, SessionListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
