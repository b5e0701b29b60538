package uniffi.timbre_app_ffi;

import unnamed.ConstructorMarker;
import unnamed.EnumEntryList;
import unnamed.Enums;

/**
 * Why playback stopped.
 */
public enum PlayerFault {
    /**
     * The network is down, or the server could not be reached.
     */
    OFFLINE,
    /**
     * The server refused the login.
     */
    AUTH,
    /**
     * A stream is missing server-side.
     */
    MISSING,
    /**
     * A codec/container this build cannot decode at all.
     */
    UNSUPPORTED,
    /**
     * Undecodable data (truncated download, corrupt file).
     */
    UNDECODABLE;

    public static final Companion Companion = new Companion(null);
    /**
     * Entries follow declaration order, OFFLINE through UNDECODABLE. Each ordinal is a position in
     * that order, so a fault inserted mid-list changes every later ordinal.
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
