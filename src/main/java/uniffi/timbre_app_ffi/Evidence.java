/*
 * Enumerates six constants, with getEntries returning an EntryList built once from values() when
 * the class loads; the Companion only wraps a private constructor.
 */
package uniffi.timbre_app_ffi;

import unnamed.Entries;
import unnamed.EntryList;
import unnamed.Marker;

public enum Evidence {
    CHOSEN,
    SERVER,
    MBID,
    NAME,
    RELEASE,
    RECORDING;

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
