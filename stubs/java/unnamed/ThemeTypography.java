// Part of the Compose stand-in: the app's names for material3 Typography's styles (a view over up4, read by ThemeValues/Theme);
// also the theme's motion as TypographySet (its effects and spatial specs: the MotionScheme itself, as nothing animates here).
package unnamed;

public final class ThemeTypography implements TypographySet {
    public final TextAppearance display, title, body, bodyStyle, label, caption, captionStyle, smallText, captionText, textStyle;
    /** bodyLarge and bodyMedium, as a row's title and subtitle take them. */
    public final TextStyleSpec titleStyle, subtitleStyle;
    private final sp2 motion;

    ThemeTypography(up4 t, sp2 motion) {
        this.motion = motion;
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
        titleStyle = new TextStyleSpec(t.j.color, t.j.fontSize);
        subtitleStyle = new TextStyleSpec(t.k.color, t.k.fontSize);
    }

    @Override
    public Object headerFont() {
        return motion;
    }

    @Override
    public Object bodyFont() {
        return motion;
    }

    private static TextAppearance of(ij4 style) {
        return new TextAppearance(style.color, style.fontSize);
    }
}
