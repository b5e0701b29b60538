/* media3's MediaControllerHolder under its renamed name: the controller's future, done once its session accepts it. */
package unnamed;

import android.os.Looper;
import androidx.media3.session.MediaControllerHolder;

public class ReadyCallback extends MediaControllerHolder<PlayerController> {
    public ReadyCallback(Looper applicationLooper) {
        super(applicationLooper);
    }
}
