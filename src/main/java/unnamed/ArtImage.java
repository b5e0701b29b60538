package unnamed;

import uniffi.timbre_app_ffi.Art;

/** Artwork in a shape (shapes do not reach the views here), at the modifier's size, drawn by ArtworkImages. */
public final class ArtImage {
    private ArtImage() {
    }

    public static void show(Art art, to2 modifier, uz3 shape, int size, w90 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1193460702);
        kl1.a(art, null, (defaults & 2) != 0 || modifier == null ? qo2.b : modifier, 0L, impl, 48, 8);
        impl.endGroup();
    }
}
