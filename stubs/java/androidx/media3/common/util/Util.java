/* Stand-in for media3's Util: the looper and handler helpers the app and the stand-ins call. */
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

public class Util {
    public static Looper getCurrentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** Runs at once on the handler's own thread, else posts; false when the handler's looper has quit. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) return false;
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
