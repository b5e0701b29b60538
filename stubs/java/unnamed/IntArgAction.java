// Stand-in for an R8 lambda of media3's DrmSessionEventListener.EventDispatcher: tells one listener a new state for the
// broadcaster's window and period.
package unnamed;

public final class IntArgAction implements Runnable {
    public final ListenerBroadcaster broadcaster;
    public final SessionListener listener;
    public final int value;
    public final byte tag;

    public IntArgAction(ListenerBroadcaster broadcaster, SessionListener listener, int value, byte tag) {
        this.broadcaster = broadcaster;
        this.listener = listener;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public void run() {
        listener.onProgress(broadcaster.sessionId, broadcaster.dispatcher, value);
    }
}
