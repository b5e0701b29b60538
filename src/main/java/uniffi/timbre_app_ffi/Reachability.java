/*
 * Two constants, LOCAL then REMOTE, plus a Companion with no members and a getEntries list built
 * once from values() when the enum loads.
 */
package uniffi.timbre_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EnumEntryList;
import unnamed.Enums;

/** Whether a song can be played locally or only remotely. */
public enum Reachability {
    LOCAL,
    REMOTE;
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
