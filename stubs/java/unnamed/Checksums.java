// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (used on focus nodes).
package unnamed;

public final class Checksums {
    public static boolean isSame(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
