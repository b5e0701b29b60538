package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.SyncFacet;

/** The name of what a running sync reads, as the library's tabs name it. */
public final class FacetLabels {
    private FacetLabels() {
    }

    public static int of(SyncFacet facet) {
        switch (facet) {
            case GENRES: return R.string.library_genres;
            case ARTISTS: return R.string.library_artists;
            case ALBUMS: return R.string.library_albums;
            case TRACKS: return R.string.library_songs;
            default: return R.string.library_playlists;
        }
    }
}
