// Stand-in for an R8-merged holder of kotlin-stdlib statics (roles here: Intrinsics.areEqual (f), Intrinsics.compare (n)).
package unnamed;

import java.util.Objects;

public class fs1 {
    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int n(int first, int second) {
        return Integer.compare(first, second);
    }
}
