// Stand-in for material3's DropdownMenuItem (with a shape) under a renamed name: the row Material3.DropdownMenuItem emits;
// add is the text context menu's item(...) (MenuBuilder).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuItems {
    /** TextContextMenuBuilderScope.item(key, label, leadingIcon, onClick): appends an entry to the builder. */
    public static void add(MenuBuilder builder, Object key, String label, Object icon, Function0 onClick) {
        builder.entries.add(new MenuBuilder.Entry(key, label, icon, onClick));
    }

    /** item(onClick, text, shape, modifier, leadingIcon, checked, trailingIcon, colors, contentPadding). */
    public static void item(Function0 onClick, Object text, Object shape, to2 modifier, Object leadingIcon, boolean checked, Object trailingIcon,
            Object colors, Object contentPadding, Object composer, int changed) {
        Material3.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, composer, changed);
    }
}
