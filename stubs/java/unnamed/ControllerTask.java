// Stand-in for media3's MediaSessionImpl.RemoteControllerTask under a renamed name: a call made on a controller's callback.
package unnamed;

import android.os.RemoteException;

public interface ControllerTask {
    void notifyStringResult(ControllerCallback callback, int seq) throws RemoteException;
}
