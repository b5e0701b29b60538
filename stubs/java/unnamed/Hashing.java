// Stand-in for an R8-outlined hashCode step under a renamed name ((value.hashCode() + hash) * factor).
package unnamed;

public final class Hashing {
    public static int combine(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
