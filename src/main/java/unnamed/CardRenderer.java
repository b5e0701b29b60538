/*
 * Draws a card as a layout node with 8 units of padding on each side, holding 120-size artwork,
 * the title and the subtitle, all wrapped in its own group.
 */
package unnamed;

import uniffi.timbre_app_ffi.Art;

/** A card: its artwork, then its title and subtitle. */
public final class CardRenderer {
    private CardRenderer() {
    }

    public static void render(String title, String subtitle, Art artwork, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1136805954);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.padding(8, 8, 8, 8));
        // The card's own changed flags are passed on to the artwork.
        ArtworkImages.render(artwork, 120.0F, null, null, impl, changed, 12);
        qi4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        qi4.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        impl.endNode();
        impl.endGroup();
    }
}
