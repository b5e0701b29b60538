// Stand-in for okhttp3.internal.platform.Platform as a logger under a renamed name; logs through okhttp's platform; also the bring-into-view node's error() (throwIllegalState).
package unnamed;

public class Logger {
    public void log(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }

    /** error(message) as the bring-into-view node throws it. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
