// Stand-in for media3's MediaSessionImpl.RemoteControllerTask under a second renamed name (a = run); it is a ControllerTask.
package unnamed;

import android.os.RemoteException;

public interface pf2 extends ControllerTask {
    void a(tk1 callback, int seq) throws RemoteException;

    @Override
    default void notifyStringResult(ControllerCallback callback, int seq) throws RemoteException {
        a((tk1) callback, seq);
    }
}
