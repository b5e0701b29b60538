package uniffi.timbre_app_ffi;

import unnamed.EnumEntryList;
import unnamed.Enums;

/**
 * The colour of a mark; pickers show the swatches in this order. On the wire each constant is its
 * ordinal plus one.
 */
public enum MarkColor {
    BLUE,
    TEAL,
    GREEN,
    LIME,
    AMBER,
    ORANGE,
    RED,
    PINK,
    PURPLE,
    SLATE;

    private static final EnumEntryList<MarkColor> ENTRIES = Enums.entriesOf(values());

    public static EnumEntryList<MarkColor> getEntries() {
        return ENTRIES;
    }
}
