/*
 * Enumerates three constants, the result type of CoreInterface.failed; getEntries returns one
 * EntryList built from values() once, when the class loads.
 */
package uniffi.timbre_app_ffi;

import unnamed.Entries;
import unnamed.EntryList;
import unnamed.Marker;

public enum Advice {
    RETRY,
    SKIP,
    STOP;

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
