package unnamed;

import uniffi.timbre_app_ffi.AlbumRow;

/**
 * Opens an album row or tile: each tag (0 tile, 1 search row, 2 list row) hands the row to its callback.
 * ArtistContentItem does the same for an artist.
 */
public class AlbumContentItem implements Host {
    public final hd1 handler;
    public final Object row;
    public final byte tag;

    public AlbumContentItem(hd1 handler, AlbumRow row, byte tag) {
        this(handler, (Object) row, tag);
    }

    AlbumContentItem(hd1 handler, Object row, byte tag) {
        this.handler = handler;
        this.row = row;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        handler.invoke(row);
        return jq4.a;
    }
}
