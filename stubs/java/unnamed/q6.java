// Stand-in for an R8-merged outline holder (role here: a string of a prefix, a value and a suffix (j, p)).
package unnamed;

public class q6 {
    public static String p(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
