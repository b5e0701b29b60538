// Stand-in for material3's Text under a renamed name (text = Text(text, modifier, color, fontSize, fontWeight, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)); also kotlin's isBlank.
package unnamed;

public final class Texts {
    public static void text(String text, to2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ij4 style, Object composer, int changed,
            int changed1, int defaults) {
        qi4.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign instanceof bf4 align ? align : null, lineHeight, overflow,
            softWrap, maxLines, minLines, style, (ComposerImpl) composer, changed, changed1, defaults);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
