// Stand-in for material3's Icon under a renamed name (as kl1.a).
package unnamed;

public final class Icons {
    public static void icon(Object image, String contentDescription, to2 modifier, long tint, Object composer, int changed, int defaults) {
        kl1.a(image, contentDescription, modifier, tint, (ComposerImpl) composer, changed, defaults);
    }
}
