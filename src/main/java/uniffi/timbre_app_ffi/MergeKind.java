/*
 * Three constants, ARTIST, ALBUM and TRACK, in that declaration order; $ENTRIES is built once from
 * values() at class load, so getEntries returns the same list object each time.
 */
package uniffi.timbre_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EnumEntryList;
import unnamed.Enums;

/** The kind of entity a merge decision concerns. */
public enum MergeKind {
    ARTIST,
    ALBUM,
    TRACK;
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
