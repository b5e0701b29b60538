// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: material3 Text).
package unnamed;

public final class Texts {
    public static void text(String text, to2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, bf4 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ij4 style, Object composer, int changed, int changed1,
            int defaults) {
        qi4.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, changed1, defaults);
    }


    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
