package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.SyncFacet;

/** The name a sync card gives the facet it is syncing. */
public final class SyncLabels {
    private SyncLabels() {
    }

    public static int facetLabel(SyncFacet facet) {
        switch (facet) {
            case GENRES: return R.string.library_genres;
            case ARTISTS: return R.string.library_artists;
            case ALBUMS: return R.string.library_albums;
            case TRACKS: return R.string.library_songs;
            default: return R.string.library_playlists;
        }
    }
}
