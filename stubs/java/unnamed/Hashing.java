// Stand-in for an R8-outlined hashCode step under a renamed name ((value.hashCode() + hash) * factor).
package unnamed;

public final class Hashing {
    public static int combine(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** The same step for a boolean, with the hash first. */
    public static int combine(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int mix(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }
}
