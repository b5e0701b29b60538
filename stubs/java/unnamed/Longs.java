// Stand-in for an R8 outline of a packed-value equals (IntSize.equals) under a renamed name.
package unnamed;

public final class Longs {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
