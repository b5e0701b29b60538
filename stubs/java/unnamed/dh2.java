// Stand-in for media3's MediaSession under a renamed name: it is a MediaSession, with its implementation (a).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaSession;

public class dh2 extends MediaSession {
    public final sf2 a;

    public dh2(Context context, String id, Player player, PendingIntent sessionActivity, Callback callback, BitmapLoader bitmapLoader,
               sf2 impl) {
        super(context, id, player, sessionActivity, callback, bitmapLoader);
        this.a = impl;
    }
}
