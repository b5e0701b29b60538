package unnamed;

import uniffi.timbre_app_ffi.ArtistRow;

/** Opens an artist row, tile or card: each tag (0 tile, 1 search row, 2 card) hands the row to its callback. */
public final class ArtistContentItem implements Host {
    public final hd1 handler;
    public final ArtistRow row;
    public final byte tag;

    public ArtistContentItem(hd1 handler, ArtistRow row, byte tag) {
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
