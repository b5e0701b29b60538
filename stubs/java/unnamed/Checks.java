// Stand-in for an R8-merged holder (roles: kotlin.jvm.internal.Intrinsics.areEqual; Guava Preconditions.checkArgument, delegated).
package unnamed;

import java.util.Objects;

public final class Checks {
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
