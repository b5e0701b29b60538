// Stand-in for media3's Util.postOrRun under a renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtils {
    private HandlerUtils() {
    }

    /** Runs the runnable now on the handler's own thread, else posts it; false when the handler's thread has ended. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
