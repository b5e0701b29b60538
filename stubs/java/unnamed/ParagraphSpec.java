// Stand-in for androidx.compose.ui.text.ParagraphStyle under a renamed name: its values in saver order.
package unnamed;

/**
 * No equals here, so specs compare by identity, unlike Compose's ParagraphStyle, which compares
 * values.
 */
public final class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Border textIndent;
    public final Baseline platformStyle;
    public final Spacing lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Expansion textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, Border textIndent, Baseline platformStyle, Spacing lineHeightStyle,
            int lineBreak, int hyphens, Expansion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
