/*
 * Draws the parts of the year-in-music cards: each method takes text or an entry, reads text
 * styles through typography(), which returns the b field of the value consumed for cc2.b, and
 * emits text through qi4.show. Only rankedRow opens a group and two nested layouts, and it closes
 * them in reverse order before endGroup.
 */
package unnamed;

import uniffi.timbre_app_ffi.Art;

/** The pieces of the year-in-music pages: a section title, a ranked row and a highlighted value. */
public final class WrappedCards {
    private WrappedCards() {
    }

    private static up4 typography(ComposerImpl composer) {
        return ((xb2) composer.consume(cc2.b)).b;
    }

    public static void sectionTitle(String title, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Integer.MAX_VALUE sets no line limit, so a long title wraps instead of being cut.
        qi4.show(composer, title, ViewModifier.padding(0, 8, 0, 8), f50.f, null, Integer.MAX_VALUE, typography(composer).g);
    }

    /** One ranked entry: its rank, its art when showArt, its title and the line under it. */
    public static void rankedRow(int rank, String title, String subtitle, Art art, boolean showArt, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1514820413);
        // This row holds the rank, the optional cover and a column; the first endNode below closes
        // the column and the second closes the row.
        composer.layout(wq3.a(new ki(12.0F, true, null), d7.w, composer, 0), ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.padding(0, 4, 0, 4)));
        up4 type = typography(composer);
        qi4.show(composer, String.valueOf(rank), null, f50.f, null, 1, type.h);
        // With showArt false no cover is drawn, so the text column sits right after the rank.
        if (showArt) {
            ArtImages.cover(art, 48.0F, null, null, composer, Art.$stable, 8);
        }
        // weight(1) gives the text column the width left after the rank and the cover.
        composer.layout(s60.a(null, d7.y, composer, 0), ViewModifier.weight(1));
        qi4.show(composer, title, null, f50.f, null, 1, type.j);
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        qi4.show(composer, subtitle, null, scheme.s, null, 1, type.k);
        composer.endNode();
        composer.endNode();
        composer.endGroup();
    }

    public static void highlight(String text, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        // There is no line limit here either; the color is the scheme's a field.
        qi4.show(composer, text, null, scheme.a, null, Integer.MAX_VALUE, typography(composer).e);
    }
}
