package unnamed;

import uniffi.timbre_app_ffi.Art;

/** Artwork drawn at a size (the plain image when there is none to show). */
public final class ArtworkImages {
    private ArtworkImages() {
    }

    public static void render(Art art, float size, Object modifier, String description, Object composer, int changed, int defaults) {
        to2 base = modifier instanceof to2 ? (to2) modifier : qo2.b;
        kl1.a(art, description, base.then(ViewModifier.size(size, size)), 0L, (ComposerImpl) composer, 48, 4);
    }
}
