// Stand-in for kotlin.text.StringsKt statics under a renamed name (A = replace, E = toLongOrNull).
package unnamed;

public final class da4 {
    public static String A(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static Long E(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
