/*
 * Immutable holder pairing an FFI Item with a selection flag and a text label; stableValue
 * re-exports Item.$stable.
 */
package unnamed;

import uniffi.timbre_app_ffi.Item;

public final class ItemEntry {
    public static final int stableValue = Item.$stable;
    public final Item item;
    public final boolean selected;
    public final String label;

    public ItemEntry(Item item, boolean selected, String label) {
        this.item = item;
        this.selected = selected;
        this.label = label;
    }

    public final boolean isSelected() {
        return this.selected;
    }
}
