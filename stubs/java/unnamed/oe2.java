// Stand-in for media3's MediaController under a renamed name: it is a MediaController, with its implementation (c),
// T0 = verifyApplicationThread and w0 = seekTo(positionMs).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

public class oe2 extends MediaController {
    public final ne2 c;

    public oe2(Context context, SessionToken token, Bundle connectionHints, Listener listener, Looper applicationLooper,
               ConnectionCallback connectionCallback, BitmapLoader bitmapLoader, ne2 impl) {
        super(context, token, connectionHints, listener, applicationLooper, connectionCallback, bitmapLoader);
        this.c = impl;
    }

    /** Refuses a call from any thread but the controller's application thread. */
    public void T0() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public void w0(long positionMs) {
        seekTo(positionMs);
    }
}
