// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (f, areEqual, equal = areEqual).
package unnamed;

import java.util.Objects;

public final class Constants {
    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
