// Stand-in for media3's Log under a renamed name: warnings to android.util.Log.
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnThrowable(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
