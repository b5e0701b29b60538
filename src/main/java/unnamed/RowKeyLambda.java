/*
 * Gives a paged list row's id as its key, choosing the row type by tag: 3 and 4 read an AlbumRow,
 * 5 a PlaylistRow, and 6 a GenreRow.
 */
package unnamed;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.GenreRow;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.TrackRow;

/** A paged list's row key, the row's id: tags 3 and 4 albums, 5 playlists, 6 genres, 7 tracks. */
public final class RowKeyLambda implements Lambda1, hd1 {
    public final byte tag;

    public RowKeyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object row) {
        switch (tag) {
            case 3:
            case 4:
                return ((AlbumRow) row).getId();
            case 5:
                return ((PlaylistRow) row).getId();
            case 6:
                return ((GenreRow) row).getId();
            // Any other tag, 7 included, casts the row to TrackRow, and a row of another type
            // throws a ClassCastException.
            default:
                return ((TrackRow) row).getId();
        }
    }
}
