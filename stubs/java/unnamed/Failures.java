// Stand-in for R8-outlined Kotlin stdlib throws (role: check()/error() with a message object).
package unnamed;

public final class Failures {
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
