// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (areEqual).
package unnamed;

import java.util.Objects;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
