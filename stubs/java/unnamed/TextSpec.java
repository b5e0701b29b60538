// Stand-in for androidx.compose.ui.text.SpanStyle under a renamed name: its values in saver order (mask = defaults taken).
package unnamed;

public final class TextSpec {
    public final long color;
    public final long fontSize;
    public final InsetsValue fontWeight;
    public final Radius fontStyle;
    public final OffsetValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ShadowSpec baselineShift;
    public final BrushSpec textGeometricTransform;
    public final LocaleValueList localeList;
    public final long background;
    public final LineHeight textDecoration;
    public final Decoration shadow;

    /**
     * The mask argument is ignored in this stub, so every value is stored exactly as passed;
     * Kotlin's default-argument constructor would instead replace each parameter the mask marks
     * with that parameter's default.
     */
    public TextSpec(long color, long fontSize, InsetsValue fontWeight, Radius fontStyle, OffsetValue fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, ShadowSpec baselineShift, BrushSpec textGeometricTransform,
            LocaleValueList localeList, long background, LineHeight textDecoration, Decoration shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
