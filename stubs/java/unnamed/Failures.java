// Stand-in for R8-outlined Kotlin stdlib throws (roles: check()/error() with a message object (fail); throw IOException(message) (report); the focus system's log line (log); savedstate's missing-value throw (missingValue); require()'s IllegalArgumentException (illegalArgument)).
package unnamed;

public final class Failures {
    /** A collection changed under an iterator (ConcurrentModificationException). */
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** An iterator was asked past its end (NoSuchElementException). */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** An iterator moved past its end (NoSuchElementException). */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    /** check(): an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws an IOException with the message (an unchecked throw, as from Kotlin). */
    public static void report(String message) {
        Failures.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    /** Logs a message of the focus system. */
    public static void log(String message) {
        android.util.Log.w("Compose Focus", message);
    }

    /** The outlined require() throw: an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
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

    /** androidx.collection's ConcurrentModificationException throw. */
    public static void e() {
        throw new java.util.ConcurrentModificationException();
    }
}
