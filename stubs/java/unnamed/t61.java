// Stand-in for an R8-merged outline holder (role here: one step of a data class hashCode, (value.hashCode() + hash) * factor).
package unnamed;

public class t61 {
    public static int a(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
