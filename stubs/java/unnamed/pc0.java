// Stand-in for an R8-merged holder of Constraints factories under a renamed name (roles: h = Constraints(...), b = the same with
// Kotlin's default mask (bits 1, 2, 4, 8: minWidth 0, maxWidth unbounded, minHeight 0, maxHeight unbounded), i = offset); LongChecks' packing.
package unnamed;

public final class pc0 {
    private static final int INF = Integer.MAX_VALUE;

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LongChecks.pack(maxWidth, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h(minWidth, (mask & 2) != 0 ? INF : maxWidth, minHeight, (mask & 8) != 0 ? INF : maxHeight);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        int width = LongChecks.maxWidth(constraints);
        int height = LongChecks.maxHeight(constraints);
        return LongChecks.pack(width == INF ? INF : Math.max(0, width + horizontal), height == INF ? INF : Math.max(0, height + vertical));
    }

    private pc0() {
    }
}
