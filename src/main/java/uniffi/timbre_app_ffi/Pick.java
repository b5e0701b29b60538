/*
 * Seventeen option constants in one enum: GRID and LIST, four CACHE sizes, ORIGINAL, four KBPS
 * levels from high to low, five BUDGET steps and UNLIMITED; getEntries returns one list built from
 * values() at class load.
 */
package uniffi.timbre_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EnumEntryList;
import unnamed.Enums;

public enum Pick {
    GRID,
    LIST,
    CACHE256,
    CACHE512,
    CACHE1024,
    CACHE2048,
    ORIGINAL,
    KBPS320,
    KBPS192,
    KBPS128,
    KBPS96,
    BUDGET5,
    BUDGET10,
    BUDGET25,
    BUDGET50,
    BUDGET100,
    UNLIMITED;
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
