package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.KeptWhat;
import uniffi.timbre_app_ffi.QueueStatus;
import uniffi.timbre_app_ffi.Shown;

/**
 * A kept card's leading slot: its artwork, tag 12 for a shown album, artist or playlist (a
 * playlist has none and shows the plain image), tag 13 for a track; tag 22: the queue sheet's title
 * (what holds the queue) with the queue's length.
 */
public final class k4 implements kotlin.jvm.functions.Function2 {
    public final Object what;
    public final byte tag;

    public k4(Object what, byte tag) {
        this.what = what;
        this.tag = tag;
    }

    static Art artOf(Shown shown) {
        if (shown instanceof Shown.Album) {
            return ((Shown.Album) shown).getAlbum().getArt();
        }
        if (shown instanceof Shown.Artist) {
            return ((Shown.Artist) shown).getArtist().getArt();
        }
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 22) {
            QueueStatus status = ((QueueLoaded) what).status;
            ComposerImpl impl = (ComposerImpl) composer;
            qi4.show(impl, o52.q(R.string.player_queue, impl) + " · " + Integer.toUnsignedString(status.getLen_pVg5ArA()), null, f50.f, null, 1, null);
            return CoroutineUtil.INSTANCE;
        }
        Art art = tag == 12 ? artOf(((KeptWhat.Shown) what).getShown()) : ((KeptWhat.Track) what).getTrack().getArt();
        ArtworkImages.render(art, 56.0F, null, null, composer, Art.$stable, 12);
        return CoroutineUtil.INSTANCE;
    }
}
