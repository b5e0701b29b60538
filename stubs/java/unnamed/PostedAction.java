// Stand-in for an R8 lambda of media3's DrmSessionEventListener.EventDispatcher: tells one listener of an error (tag 3) or a
// result (any other tag) for the broadcaster's window and period.
package unnamed;

public class PostedAction implements Runnable {
    public final ListenerBroadcaster broadcaster;
    public final SessionListener listener;
    public final Object value;
    public final byte tag;

    public PostedAction(ListenerBroadcaster broadcaster, SessionListener listener, Object value, byte tag) {
        this.broadcaster = broadcaster;
        this.listener = listener;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 3) {
            listener.onError(broadcaster.sessionId, broadcaster.dispatcher, (Exception) value);
        } else {
            listener.onResult(broadcaster.sessionId, broadcaster.dispatcher, (EventInfo) value);
        }
    }
}
