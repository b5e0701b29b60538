/*
 * Contract for creating sessions per track format. Implementers supply createSession, attach and
 * getPriority; onStart and onStop default to no-ops, and getPolicy defaults to SessionPolicy.NONE.
 */
package unnamed;

import android.os.Looper;

public interface SessionHandler {
    DefaultSessionHandler DEFAULT = new DefaultSessionHandler();

    default void onStart() {
    }

    default void onStop() {
    }

    default SessionPolicy getPolicy(ListenerCallback listenerCallback, TrackFormat format) {
        return SessionPolicy.NONE;
    }

    zw0 createSession(ListenerCallback listenerCallback, TrackFormat format);

    void attach(Looper looper, PlaybackOwner owner);

    int getPriority(TrackFormat format);
}
