// Stand-in for material3's Text under a renamed name (addressLine = Text(text, modifier, color, ..., style)).
package unnamed;

public final class TextRows {
    public static void addressLine(String text, to2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ij4 style, Object composer, int changed,
            int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign instanceof bf4 align ? align : null, lineHeight, overflow, softWrap, maxLines, minLines,
            style, composer, changed, changed1, defaults);
    }
}
