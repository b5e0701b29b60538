// Stand-in for the equality of a packed inline value class (such as Color) under a renamed name.
package unnamed;

public final class PackedCompare {
    private PackedCompare() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
