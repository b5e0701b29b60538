// Stand-in for an R8 outline of Kotlin string templates (role here: prefix followed by a number).
package unnamed;

public final class TextJoin {
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }
}
