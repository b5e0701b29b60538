// Stand-in for compose-foundation's text toolbar menu (TextContextMenuBuilder role of the text-toolbar actions) under a
// renamed name: the entries added, in order (an Item, or SEPARATOR.INSTANCE).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ActionMenu {
    public final List<Object> items = new ArrayList<>();

    /** One entry: its label and icon (composable lambdas, the icon may be null) and what a tap runs. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Function0 onClick;

        public Item(Object label, Object icon, Function0 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void addItem$default(ActionMenu menu, Object label, Object icon, Function0 onClick, int defaults) {
        menu.items.add(new Item(label, icon, onClick));
    }
}
