/*
 * Names five constants, taken by letters and total in CoreInterface together with a Scope; ENTRIES
 * caches an EntryList built from values() once, when the class loads.
 */
package uniffi.timbre_app_ffi;

import unnamed.Entries;
import unnamed.EntryList;
import unnamed.Marker;

public enum Facet {
    ARTISTS,
    ALBUMS,
    TRACKS,
    PLAYLISTS,
    GENRES;

    private static final EntryList ENTRIES = Entries.of(values());

    public static final Companion Companion = new Companion(null);

    public static EntryList getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        public Companion(Marker marker) {
            this();
        }

        private Companion() {
        }
    }
}
