// Stand-in for an R8-merged outline holder (role here: one step of a data class hashCode, (hash + value.hashCode()) * factor).
package unnamed;

public class l24 {
    public static int a(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int a(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
