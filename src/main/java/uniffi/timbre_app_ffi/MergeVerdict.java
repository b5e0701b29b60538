/*
 * Two verdicts, SAME and DIFFERENT, whose entry list is built once from values() when the class
 * loads and is handed out unchanged by every getEntries call.
 */
package uniffi.timbre_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EnumEntryList;
import unnamed.Enums;

public enum MergeVerdict {
    SAME,
    DIFFERENT;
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
