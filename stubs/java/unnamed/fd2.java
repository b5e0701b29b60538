// Stand-in for media3's MediaNotification under a renamed name: it holds the MediaNotification stand-in.
package unnamed;

import androidx.media3.session.MediaNotification;

public final class fd2 {
    public final MediaNotification notification;

    public fd2(MediaNotification notification) {
        this.notification = notification;
    }
}
