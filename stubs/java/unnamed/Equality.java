// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (same: the identity-or-equals form).
package unnamed;

import java.util.Objects;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
