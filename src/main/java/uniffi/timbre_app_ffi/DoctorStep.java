/*
 * Enumerates four constants in a fixed order; getEntries hands back one EntryList created from
 * values() when the class loads, and Companion keeps no state.
 */
package uniffi.timbre_app_ffi;

import unnamed.Entries;
import unnamed.EntryList;
import unnamed.Marker;

public enum DoctorStep {
    REACH,
    IDENTIFY,
    AUTHENTICATE,
    LIBRARY;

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
