// Stand-in for an R8-merged outline holder under a renamed name (role: one step of a data class hashCode, (hash + value's hash) * factor).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(int hash, int factor, long value) {
        return l24.a(hash, factor, value);
    }

    public static int mix(int hash, int factor, boolean value) {
        return l24.a(hash, factor, value);
    }
}
