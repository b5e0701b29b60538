// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (b = url, a = styles).
package unnamed;

/**
 * Holds a link's url and styles; unlike Compose's LinkAnnotation.Url, it takes and keeps no
 * interaction listener.
 */
public class h52 {
    private final String url;
    private final Object styles;

    public h52(String url, Object styles) {
        this.url = url;
        this.styles = styles;
    }

    public String b() {
        return url;
    }

    public Object a() {
        return styles;
    }
}
