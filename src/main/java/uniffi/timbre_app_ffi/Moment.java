/*
 * Four constants declared in the order NIGHT, MORNING, AFTERNOON, EVENING; the entry list is made
 * once from values() at class load and shared by every getEntries call.
 */
package uniffi.timbre_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EnumEntryList;
import unnamed.Enums;

/** A time of day. */
public enum Moment {
    NIGHT,
    MORNING,
    AFTERNOON,
    EVENING;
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
