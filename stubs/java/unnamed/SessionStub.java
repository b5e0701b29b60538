// Stand-in for media3's MediaSessionStub statics under a renamed name (sendSessionResult).
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public final class SessionStub {
    private SessionStub() {
    }

    /** Hands result to the controller's callback; a controller without one, or a gone binder, gets nothing. */
    public static void sendSessionResult(SessionImpl session, ControllerInfo controller, int seq, OkStatus result) {
        ControllerCallback callback = controller.callback;
        if (callback == null) {
            return;
        }
        try {
            callback.onSessionResult(seq, result);
        } catch (RemoteException e) {
            Log.w("MediaSessionStub", "Failed to send result to controller " + controller, e);
        }
    }
}
