// Stand-in for an R8 lambda of media3's DrmSessionEventListener.EventDispatcher: tells one listener a new state for the
// broadcaster's window and period (a PostedAction whose value is the state).
package unnamed;

public final class IntArgAction extends PostedAction {
    public IntArgAction(ListenerBroadcaster broadcaster, SessionListener listener, int value, byte tag) {
        super(broadcaster, listener, value, tag);
    }

    @Override
    public void run() {
        listener.onProgress(broadcaster.sessionId, broadcaster.dispatcher, (int) value);
    }
}
