// Stand-in for an R8 lambda of media3's DrmSessionEventListener.EventDispatcher: tells one listener that the work completed (tag 0)
// or was cancelled (any other tag) for the broadcaster's window and period.
package unnamed;

public final class ListenerNotice implements Runnable {
    public final ListenerBroadcaster broadcaster;
    public final SessionListener listener;
    public final byte tag;

    public ListenerNotice(ListenerBroadcaster broadcaster, SessionListener listener, byte tag) {
        this.broadcaster = broadcaster;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 0) {
            listener.onComplete(broadcaster.sessionId, broadcaster.dispatcher);
        } else {
            listener.onCancel(broadcaster.sessionId, broadcaster.dispatcher);
        }
    }
}
