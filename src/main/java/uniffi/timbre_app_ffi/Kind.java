package uniffi.timbre_app_ffi;

import unnamed.EnumEntryList;
import unnamed.Enums;

/**
 * What went wrong in a failure the core reports; its Recovery says what may help. On the wire each
 * constant is its ordinal plus one.
 */
public enum Kind {
    UNSUPPORTED,
    OFFLINE,
    UNREACHABLE,
    UNTRUSTED,
    AUTH,
    MISSING,
    SERVER,
    STORAGE;

    private static final EnumEntryList<Kind> ENTRIES = Enums.entriesOf(values());

    public static EnumEntryList<Kind> getEntries() {
        return ENTRIES;
    }
}
