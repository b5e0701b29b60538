/*
 * Runnable that performs one of three actions chosen by kind, with its target and arguments kept
 * in untyped fields. Kind 0, from the four-argument constructor, updates a manager with a session
 * and notification. Kind 1 finds a controller for a binder and passes it to a callback. Any other
 * kind calls dl2.h. The casts in run require each construction to supply the types its kind
 * expects; otherwise run throws ClassCastException.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.os.IBinder;

import androidx.media3.session.MediaSessionService;

public final class ServiceTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final int intArg;
    public final Object firstArg;
    public final Object secondArg;

    public ServiceTask(ei2 manager, int id, dh2 session, fd2 notification) {
        this.kind = (byte) 0;

        this.target = manager;
        this.intArg = id;
        this.firstArg = session;
        this.secondArg = notification;
    }

    public ServiceTask(Object target, Object firstArg, Object secondArg, int intArg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
    }

    @Override
    public void run() {
        byte kind = this.kind;
        int intArg = this.intArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ei2 manager = (ei2) target;
                dh2 session = (dh2) firstArg;
                fd2 notification = (fd2) secondArg;
                // Only the latest scheduled update is applied.
                if (intArg == manager.u) {
                    boolean flag = manager.d(false);
                    try {
                        manager.f(session, notification, flag);
                    } catch (IllegalStateException e) {
                        // Only ForegroundServiceStartNotAllowedException is absorbed; any other
                        // IllegalStateException propagates out of run.
                        if (!(e instanceof ForegroundServiceStartNotAllowedException)) {
                            throw e;
                        }
                        MediaSessionService service = manager.l;
                        // In that case an l9 task is posted through the service's n instead of
                        // failing the update.
                        service.n.post(new l9(service, (byte) 18));
                    }
                }
                return;
            }
            case 1: {
                gl2 owner = (gl2) target;
                IBinder binder = (IBinder) firstArg;
                cl2 callback = (cl2) secondArg;
                mi2 controller = owner.c.A(binder);
                // With no controller for the binder, the callback is not called.
                if (controller != null) {
                    callback.a(controller, intArg);
                }
                return;
            }
            // This branch handles every kind other than 0 and 1, including any unexpected value.
            default: {
                ((dl2) target).h((qh2) firstArg, (mi2) secondArg, intArg);
                return;
            }
        }
    }
}
