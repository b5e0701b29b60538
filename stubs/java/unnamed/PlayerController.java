/* media3's MediaController under its renamed name, built as MediaController.Builder.buildAsync builds one. */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

public class PlayerController extends MediaController {
    public PlayerController(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener, Looper applicationLooper, ReadyCallback connectionCallback, BitmapCache bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, connectionCallback, bitmapLoader);
    }
}
