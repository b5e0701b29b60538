package unnamed;

import uniffi.timbre_app_ffi.ArtistRow;

/** Opens an artist row, tile or card: each tag (0 tile, 1 search row, 2 card) hands the row to its callback. */
public final class ArtistContentItem extends AlbumContentItem {
    public ArtistContentItem(hd1 handler, ArtistRow row, byte tag) {
        super(handler, (Object) row, tag);
    }
}
