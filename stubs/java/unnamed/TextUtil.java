// Stand-in for kotlin.text's isBlank and an R8 string-concat outline under a renamed name.
package unnamed;

public final class TextUtil {
    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    /** prefix followed by value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
