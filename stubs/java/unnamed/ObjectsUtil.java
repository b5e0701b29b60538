// Stand-in for an R8-merged holder under a renamed name (roles: Intrinsics.areEqual (f); h = kotlinx.coroutines' REUSABLE_CLAIMED
// marker of a reusable continuation).
package unnamed;

import java.util.Objects;

public final class ObjectsUtil {
    public static final Object h = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private ObjectsUtil() {
    }

    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
