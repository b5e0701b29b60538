package uniffi.timbre_app_ffi;

import unnamed.EnumEntryList;
import unnamed.Enums;

/**
 * Where a track's offline copy stands. On the wire each constant is its ordinal plus one, so the
 * order is part of the contract with the core.
 */
public enum Hold {
    QUEUED,
    ACTIVE,
    DONE,
    FAILED;

    private static final EnumEntryList<Hold> ENTRIES = Enums.entriesOf(values());

    public static EnumEntryList<Hold> getEntries() {
        return ENTRIES;
    }
}
