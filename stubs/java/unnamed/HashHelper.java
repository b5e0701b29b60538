// Stand-in for an R8-outlined hashCode step (value.hashCode() plus hash times factor).
package unnamed;

public final class HashHelper {
    public static int combine(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
