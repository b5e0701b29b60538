// Stand-in for material3's DropdownMenuItem (with a shape) under a renamed name: the row Material3.DropdownMenuItem emits.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuItems {
    /** item(onClick, text, shape, modifier, leadingIcon, checked, trailingIcon, colors, contentPadding). */
    public static void item(Function0 onClick, Object text, Object shape, to2 modifier, Object leadingIcon, boolean checked, Object trailingIcon,
            Object colors, Object contentPadding, Object composer, int changed) {
        Material3.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, composer, changed);
    }
}
