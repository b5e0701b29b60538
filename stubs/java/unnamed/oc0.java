// Stand-in for androidx.compose.ui.unit.Constraints (boxed, a = the packed value) under a renamed name, in the stand-in's packing (LongChecks:
// max sizes only); h = maxWidth, g = maxHeight, a = copy with Kotlin's default mask, k = isZero.
package unnamed;

public class oc0 extends Constraints {
    public final long a;

    public oc0(long packed) {
        super(packed);
        this.a = packed;
    }

    public static int h(long constraints) {
        return LongChecks.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return LongChecks.maxHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 2 and 8 keep the max width and height (the mins are not kept). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return LongChecks.pack((mask & 2) != 0 ? h(constraints) : maxWidth, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** isZero: no room along at least one axis (a max width or max height of 0). */
    public static boolean k(long constraints) {
        return h(constraints) == 0 || g(constraints) == 0;
    }
}
