// Stand-in for an R8-merged holder of kotlin-stdlib statics (roles here: Intrinsics.areEqual (f), Intrinsics.compare (n)),
// and of a material icon getter (z: the library icon).
package unnamed;

import java.util.Objects;

public class fs1 {
    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int n(int first, int second) {
        return Integer.compare(first, second);
    }

    private static xm1 library;

    /** The library section's icon, built once. */
    public static xm1 z() {
        if (library == null) {
            library = new wm1("Filled.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return library;
    }
}
