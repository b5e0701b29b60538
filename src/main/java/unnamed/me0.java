package unnamed;

import uniffi.timbre_app_ffi.TrackRow;

/** A paged track list's row key (tag 23): the track's id. */
public final class me0 implements hd1 {
    public final byte tag;

    public me0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object row) {
        return ((TrackRow) row).getId();
    }
}
