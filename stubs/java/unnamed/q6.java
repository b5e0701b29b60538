// Stand-in for an R8-merged outline holder (role here: a string of a prefix, an int and a suffix (j)).
package unnamed;

public class q6 {
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
