// Stand-in for R8-outlined Kotlin require() failures.
package unnamed;

public final class PreconditionHelper {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
