/*
 * Composes one artists-list row on each invoke. The row and the composer arrive as plain Objects,
 * so callers must pass an ArtistRow and a ComposerImpl or the casts fail. The nested ArtistArt
 * keeps the same row and draws its artwork through ArtworkImages.render at size 40, which that
 * method scales into pixels by display density.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.ArtistRow;

/** The artists list's row (tag 1): the artist's name; a tap hands the row to content (open it). */
public final class ArtistItemLambda implements Function3 {
    public final Lambda1 content;
    public final byte tag;

    public ArtistItemLambda(Lambda1 content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object row, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ArtistRow artist = (ArtistRow) row;
        // Built on each call, so each row's tap hands on its own artist rather than a row shared
        // between calls.
        fd1 open = () -> content.invoke(artist);
        z52.a(yj0.M(-1683816383, new iz(artist.getName(), (byte) 4), composer), jv.q(qo2.b, false, null, null, open, 15), null, null,
                yj0.M(-1683816384, new ArtistArt(artist), composer), null, null, composer, 0, 0);
        return CoroutineUtil.INSTANCE;
    }

    /** The row's leading artwork. */
    static final class ArtistArt implements kotlin.jvm.functions.Function2 {
        final ArtistRow artist;

        ArtistArt(ArtistRow artist) {
            this.artist = artist;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ArtworkImages.render(artist.getArt(), 40.0F, null, null, composer, Art.$stable, 12);
            return CoroutineUtil.INSTANCE;
        }
    }
}
