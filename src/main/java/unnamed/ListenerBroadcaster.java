/*
 * Sends one session's events to every registered listener entry. Each notification is an action
 * object carrying this broadcaster, the listener and the payload. That object goes, with the
 * entry's handler, to HandlerUtils.postOrRun. Iterating a CopyOnWriteArrayList walks a snapshot,
 * so entries added or removed during a broadcast do not affect it.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerBroadcaster
{
    /**
     * Elements are ListenerEntry objects, each read for its handler and its listener.
     */
    public final CopyOnWriteArrayList listeners;
    public final int sessionId;
    public final MediaPeriodKey dispatcher;
    
    public ListenerBroadcaster(final CopyOnWriteArrayList listeners, final int sessionId, final MediaPeriodKey dispatcher) {
        this.listeners = listeners;
        this.sessionId = sessionId;
        this.dispatcher = dispatcher;
    }
    
    public final void notifyResult(final EventInfo info) {
        for (final ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>)this.listeners) {
            final SessionListener listener = entry.listener;
            // Result and error both use PostedAction, with tags 4 and 3. Cancel and complete both
            // use ListenerNotice, with tags 1 and 0. Progress uses IntArgAction with tag 1.
            HandlerUtils.postOrRun(entry.handler, new PostedAction(this, listener, info, (byte)4));
        }
    }
    
    public final void notifyCancel() {
        for (final ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>)this.listeners) {
            final SessionListener listener = entry.listener;
            HandlerUtils.postOrRun(entry.handler, new ListenerNotice(this, listener, (byte)1));
        }
    }
    
    public final void notifyProgress(final int n) {
        for (final ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>)this.listeners) {
            final SessionListener listener = entry.listener;
            HandlerUtils.postOrRun(entry.handler, new IntArgAction(this, listener, n, (byte)1));
        }
    }
    
    public final void notifyError(final Exception ex) {
        for (final ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>)this.listeners) {
            final SessionListener listener = entry.listener;
            HandlerUtils.postOrRun(entry.handler, new PostedAction(this, listener, ex, (byte)3));
        }
    }
    
    public final void notifyComplete() {
        for (final ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>)this.listeners) {
            final SessionListener listener = entry.listener;
            HandlerUtils.postOrRun(entry.handler, new ListenerNotice(this, listener, (byte)0));
        }
    }
}
