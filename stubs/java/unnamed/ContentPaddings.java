// Stand-in for a content padding helper under a renamed name (as ao2.a: no insets here, so none).
package unnamed;

public final class ContentPaddings {
    public static zn2 compute(Object extra, Object composer, int changed, int defaults) {
        return ao2.a(extra, (ComposerImpl) composer, changed, defaults);
    }
}
