// Part of the Compose stand-in: the app's names for material3 Typography's styles (a view over up4, read by ThemeValues/Theme).
package unnamed;

public final class ThemeTypography {
    public final TextAppearance display, title, body, bodyStyle, label, caption, captionStyle, smallText, captionText, textStyle;

    ThemeTypography(up4 t) {
        display = of(t.c);
        title = of(t.j);
        body = of(t.k);
        bodyStyle = body;
        label = of(t.n);
        caption = of(t.n);
        captionStyle = caption;
        smallText = of(t.n);
        captionText = caption;
        textStyle = body;
    }

    private static TextAppearance of(ij4 style) {
        return new TextAppearance(style.color, style.fontSize);
    }
}
