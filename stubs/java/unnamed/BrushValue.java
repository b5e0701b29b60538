// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a renamed name (url, styles).
package unnamed;

public final class BrushValue {
    public final String url;
    public final Wrapper styles;

    public BrushValue(String url, Wrapper styles) {
        this.url = url;
        this.styles = styles;
    }
}
