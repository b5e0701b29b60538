// Stand-in for R8-outlined Kotlin stdlib checks (role here: require()'s failure (b)).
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
}
