// Stand-in for a material3 menu-item composable under a renamed name: menu(onClick, text, items, modifier) shows the text as a
// clickable menu row that runs onClick.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    public static void menu(Function0 onClick, Object text, List items, to2 modifier, Object composer, int changed, int defaults) {
        Material3.DropdownMenuItem(text, onClick, (defaults & 8) != 0 ? null : modifier, null, null, true, composer, changed);
    }
}
