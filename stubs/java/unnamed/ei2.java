// Stand-in for media3's MediaNotificationManager under a renamed name: the service (l), the provider's action factory (m),
// the notification manager (n), the main executor (p), the notification provider (t), the update count (u), the notification
// shown (v); c = the connected controller of a session, d = shouldRunInForeground, e = shouldShowNotification,
// f = updateNotificationInternal.
package unnamed;

import android.app.NotificationManager;
import androidx.media3.common.Player;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSessionService;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ei2 {
    public final MediaSessionService l;
    public final Object m;
    public final NotificationManager n;
    public final Executor p;
    public final Provider t;
    public int u;
    public fd2 v;
    public final Map<dh2, oe2> controllers = new HashMap<>();

    /** media3's MediaNotification.Provider under its renamed call (a = createNotification). */
    public interface Provider {
        fd2 a(dh2 session, rn1 mediaButtonPreferences, Object actionFactory, a41 onNotificationChanged);
    }

    public ei2(MediaSessionService service, Object actionFactory, Provider provider) {
        this.l = service;
        this.m = actionFactory;
        this.t = provider;
        this.n = service.getSystemService(NotificationManager.class);
        this.p = service.getMainExecutor();
    }

    /** The controller connected to session, or null. */
    public oe2 c(dh2 session) {
        return controllers.get(session);
    }

    /** True when a connected player plays (or may be paused, when startInForegroundWhenPaused) and is ready or buffering. */
    public boolean d(boolean startInForegroundWhenPaused) {
        for (oe2 controller : controllers.values()) {
            if (controller.isConnected() && (controller.getPlayWhenReady() || startInForegroundWhenPaused)) {
                int state = controller.getPlaybackState();
                if (state == Player.STATE_READY || state == Player.STATE_BUFFERING) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A session shows a notification while its player has items and is not idle. */
    public boolean e(dh2 session) {
        Player player = session.getPlayer();
        return player.getMediaItemCount() > 0 && player.getPlaybackState() != Player.STATE_IDLE;
    }

    /** Shows notification: in the foreground when startInForeground, else as a plain notification with the service out of it. */
    public void f(dh2 session, fd2 notification, boolean startInForeground) {
        MediaNotification shown = notification.notification;
        if (startInForeground) {
            l.startForeground(shown.notificationId, shown.notification);
        } else {
            os3.g(l, false);
            n.notify(shown.notificationId, shown.notification);
        }
        v = notification;
    }
}
