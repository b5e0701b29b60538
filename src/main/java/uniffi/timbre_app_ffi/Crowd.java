/*
 * Enumerates four constants. ENTRIES is computed once from values() when the class loads and
 * returned as is by getEntries, while Companion ignores its Marker.
 */
package uniffi.timbre_app_ffi;

import unnamed.Entries;
import unnamed.EntryList;
import unnamed.Marker;

public enum Crowd {
    OFF,
    CACHED,
    FETCHED,
    UNAVAILABLE;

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
