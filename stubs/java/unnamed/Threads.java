/* media3's Util looper helpers under a renamed name. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Util;

public final class Threads {
    public static Looper currentOrMainLooper() {
        return Util.getCurrentOrMainLooper();
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
