// Stand-in for R8-outlined Kotlin stdlib checks (roles here: require()'s failure (b), error() (raiseError), check()'s failure (raiseStateError)).
package unnamed;

import java.util.Objects;

public final class Checks {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        com.google.common.base.Preconditions.checkArgument(expression, template, args);
    }

    /** kotlin's error(message). */
    public static void raiseError(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's check() failure. */
    public static void raiseStateError(String message) {
        throw new IllegalStateException(message);
    }

    /** media3's Assertions.checkState. */
    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }
}
