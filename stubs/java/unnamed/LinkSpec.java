// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under a renamed name (tag, styles).
package unnamed;

public final class LinkSpec {
    public final String tag;
    public final Wrapper styles;

    public LinkSpec(String tag, Wrapper styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
