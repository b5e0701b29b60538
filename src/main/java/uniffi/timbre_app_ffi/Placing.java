package uniffi.timbre_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EnumEntryList;
import unnamed.Enums;

/** Where new plays go: right after the current track or at the tail of the queue. */
public enum Placing {
    NEXT,
    LAST;
    public static final Companion Companion = new Companion(null);
    /**
     * Built once at class initialization in declaration order, so getEntries always returns NEXT
     * then LAST.
     */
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
