// Stand-in for media3's MediaSession.ControllerCb under a renamed name: the calls a session makes on one controller.
package unnamed;

import android.os.RemoteException;

public interface ControllerCallback {
    void notifyChildrenChanged(int seq, String parentId, int itemCount, SessionOptions params) throws RemoteException;

    void onSessionResult(int seq, OkStatus result) throws RemoteException;
}
