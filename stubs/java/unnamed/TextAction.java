// Stand-in for material3's Text under a renamed name (show = qi4.b).
package unnamed;

public final class TextAction {
    public static void show(String text, to2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, bf4 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ij4 style, Object composer, int changed,
            int changed1, int defaults) {
        qi4.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
