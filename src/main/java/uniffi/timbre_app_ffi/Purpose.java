/*
 * Two purposes, LISTEN and DOWNLOAD, in declaration order; getEntries returns the one entry list
 * built from values() when the class loads.
 */
package uniffi.timbre_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EnumEntryList;
import unnamed.Enums;

public enum Purpose {
    LISTEN,
    DOWNLOAD;
    public static final Companion Companion = new Companion(null);
    private static final EnumEntryList $ENTRIES = Enums.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
