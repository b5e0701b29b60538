// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under a renamed name (includeFontPadding).
package unnamed;

public final class Baseline {
    public final boolean includeFontPadding;

    public Baseline(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
