// Stand-in for an R8-merged holder of kotlin-stdlib statics (roles here: Intrinsics.areEqual (f), Intrinsics.compare (n); kotlinx.coroutines' markers j, k, m and SharedFlow's setBufferAt (O)),
// and of a material icon getter (z: the library icon).
package unnamed;

import java.util.Objects;

public class fs1 {
    /** kotlinx.coroutines' flow NULL marker (a null value on its way through a channel) and DONE marker (the upstream ended). */
    public static final ek2 j = new ek2("NULL");
    public static final ek2 k = new ek2("DONE");

    /** kotlinx.coroutines' SharedFlow NO_VALUE marker (a cell whose value was withdrawn). */
    public static final ek2 m = new ek2("NO_VALUE");

    /** SharedFlow's setBufferAt: the ring buffer's cell for index (its length is a power of two). */
    public static void O(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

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
