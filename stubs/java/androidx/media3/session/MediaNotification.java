/* Stand-in for media3's MediaNotification and its Provider. */
package androidx.media3.session;

import android.app.Notification;
import java.util.List;

public final class MediaNotification {
    public final int notificationId;
    public final Notification notification;

    public MediaNotification(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        // Unlike media3, which rejects a null notification, this stub keeps it.
        this.notification = notification;
    }

    public interface Provider {
        MediaNotification createNotification(MediaSession mediaSession, List<CommandButton> mediaButtonPreferences, Callback onNotificationChangedCallback);

        interface Callback {
            void onNotificationChanged(MediaNotification notification);
        }
    }
}
