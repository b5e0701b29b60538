// Stand-in for media3's MediaControllerImplBase.RemoteSessionTask under a renamed name: a call made on the session binder.
package unnamed;

import android.os.RemoteException;

public interface SessionTask {
    void sendResult(SessionBinder binder, int seq) throws RemoteException;
}
