/*
 * Holds a session object, a second object and a flag for two different callers, and each method
 * casts the two objects to its own types. a forwards them to target.i together with a sequence
 * number. updateNotification either removes the notification or posts a rebuild tagged with a new
 * sequence number.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.session.MediaSessionService;

public final class NotificationUpdate implements pf2 {
    public final Object controllerInfo;
    public final boolean forceUpdate;
    public final Object session;

    public NotificationUpdate(Object session, Object controllerInfo, boolean forceUpdate) {
        this.session = session;
        this.controllerInfo = controllerInfo;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public void a(tk1 target, int sequence) throws RemoteException {
        sf2 sessionImpl = (sf2) this.session;
        wk info = (wk) this.controllerInfo;
        target.i(sessionImpl.c, sequence, info.d(), this.forceUpdate);
    }

    public String updateNotification(rx callback) {
        ei2 manager = (ei2) this.session;
        dh2 mediaSession = (dh2) this.controllerInfo;
        boolean shouldShow = manager.l.h(mediaSession);
        MediaSessionService service = manager.l;
        // When h or e rejects the session, os3.g runs and any shown notification with id 1001 is
        // cancelled. u is still incremented and v cleared, then callback.a runs.
        if (!shouldShow || !manager.e(mediaSession)) {
            String tag = ar4.a;
            os3.g(service, true);
            if (manager.v != null) {
                manager.n.cancel(1001);
                manager.u++;
                manager.v = null;
            }
            callback.a();
            return "notificationRemoved";
        }
        // u is raised before the rebuild is posted, and the new value is handed to a41 together
        // with the manager and session.
        int sequence = manager.u + 1;
        manager.u = sequence;
        oe2 controller = manager.c(mediaSession);
        controller.getClass();
        controller.T0();
        ne2 player = controller.c;
        rn1 items;
        if (player.K0()) {
            items = player.N0();
        } else {
            on1 emptyRef = rn1.m;
            items = yk3.p;
        }
        a41 onDone = new a41(manager, sequence, mediaSession, (byte) 4);
        // The rebuild runs through ar4.L on mediaSession.a.l, with items taken from the player
        // only when K0 is true and from yk3.p otherwise.
        ar4.L(mediaSession.a.l, new zh2(manager, mediaSession, items, onDone, this.forceUpdate, callback));
        return "notificationUpdated";
    }
}
