package unnamed;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * A search result row's list key (even tags) or content type (odd tags): albums 8/9, tracks 10/11,
 * playlists 12/13, artists 16/17. Keys carry the kind, so rows of different kinds with the same id
 * stay apart in one list.
 */
public final class ItemKeyLambda implements Function1 {
    public final byte tag;

    public ItemKeyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object row) {
        switch (tag) {
            case 8:
                return "album/" + ((AlbumRow) row).getId();
            case 9:
                return "album";
            case 10:
                return "track/" + ((TrackRow) row).getId();
            case 11:
                return "track";
            case 12:
                return "playlist/" + ((PlaylistRow) row).getId();
            case 13:
                return "playlist";
            case 16:
                return "artist/" + ((ArtistRow) row).getId();
            default:
                return "artist";
        }
    }
}
