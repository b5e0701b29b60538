// Stand-in for media3's Log under a renamed name (warn = Log.w with a throwable).
package unnamed;

public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
