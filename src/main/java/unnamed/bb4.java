package unnamed;

import uniffi.timbre_app_ffi.TrackRow;

/** A track as a menu/row item (d = RowMapper.trackItem). */
public final class bb4 {
    private bb4() {
    }

    public static ab4 d(TrackRow track) {
        return RowMapper.trackItem(track);
    }
}
