package unnamed;

import uniffi.timbre_app_ffi.Art;

/** A cover under the name the cards call; drawn by ArtworkImages (the placeholder is what the card hands down for a missing image). */
public final class ArtImages {
    private ArtImages() {
    }

    public static void cover(Art art, float size, Object modifier, ArtPlaceholder placeholder, Object composer, int changed, int defaults) {
        ArtworkImages.render(art, size, modifier, null, composer, changed, defaults);
    }
}
