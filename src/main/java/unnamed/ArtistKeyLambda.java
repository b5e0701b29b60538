package unnamed;

import uniffi.timbre_app_ffi.ArtistRow;

/** The artists list's row key (tag 15): the artist's id. */
public final class ArtistKeyLambda implements Lambda1, hd1 {
    public final byte tag;

    public ArtistKeyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object row) {
        return ((ArtistRow) row).getId();
    }
}
