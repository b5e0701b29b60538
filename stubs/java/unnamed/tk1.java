// Stand-in for media3's MediaSession.ControllerCb under a second renamed name (the same type as ControllerCallback; i = the
// call NotificationUpdate.a makes with the session stub, a sequence number, the controller's interface version and a flag).
package unnamed;

import android.os.RemoteException;

public interface tk1 extends ControllerCallback {
    void i(gl2 sessionStub, int seq, int controllerInterfaceVersion, boolean force) throws RemoteException;
}
