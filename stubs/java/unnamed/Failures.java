// Stand-in for R8-outlined Kotlin stdlib throws (roles: check()/error() with a message object (fail); throw IOException(message) (report); the focus system's log line (log); savedstate's missing-value throw (missingValue)).
package unnamed;

public final class Failures {
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Throws an IOException with the message (an unchecked throw, as from Kotlin). */
    public static void report(String message) {
        Failures.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    /** Logs a message of the focus system. */
    public static void log(String message) {
        android.util.Log.w("Compose Focus", message);
    }

    /** savedstate's outlined throw for a missing or mistyped saved value (an IllegalArgumentException). */
    public static void missingValue(String message) {
        throw new IllegalArgumentException(message);
    }

    /** okhttp's outlined throw of an IOException with the message. */
    public static void ioError(String message) {
        report(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
