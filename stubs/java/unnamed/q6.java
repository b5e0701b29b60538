// Stand-in for an R8-merged outline holder (roles here: a string of a prefix, a value and a suffix (j, p), a prefix
// and a number (k), five pieces joined (n),
// PathBuilder().moveTo (d), a string resource in its own group (m), `local provides value` (f), a node's
// key hash (y)).
package unnamed;

public class q6 {
    public static ek2 d(float x, float y) {
        ek2 path = new ek2((byte) 11);
        path.moveTo(x, y);
        return path;
    }

    public static String m(Object composer, int key, int id, Object applier, boolean isNode) {
        return StringResources.groupedString(composer, key, id, applier, isNode);
    }

    public static xg3 f(Object value, Object local) {
        return ((CompositionLocalKey) local).provides(value);
    }

    public static void y(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object applier) {
        cb2.x((ComposerImpl) composer, setter, hash);
    }

    public static String p(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(long value, String prefix) {
        return prefix + value;
    }

    public static String n(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
