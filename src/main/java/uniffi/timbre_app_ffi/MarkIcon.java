package uniffi.timbre_app_ffi;

import unnamed.EnumEntryList;
import unnamed.Enums;

/**
 * The icon that marks a profile, server, collection or smart list; pickers show them in this order.
 * On the wire each constant is its ordinal plus one.
 */
public enum MarkIcon {
    INITIAL,
    SERVER,
    CLOUD,
    HOME,
    LAPTOP,
    DISC,
    HEADPHONES,
    RADIO,
    STAR,
    HEART,
    BOLT,
    GLOBE;

    private static final EnumEntryList<MarkIcon> ENTRIES = Enums.entriesOf(values());

    public static EnumEntryList<MarkIcon> getEntries() {
        return ENTRIES;
    }
}
