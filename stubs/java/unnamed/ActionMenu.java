// Stand-in for compose-foundation's text toolbar menu (TextContextMenuBuilder role of the text-toolbar actions) under a
// renamed name: the entries added, in order (an Item, or SEPARATOR.INSTANCE).
// Its other role: a shown row's menu (ShownItemRow), handed to the row as its modifier: a long press on the row opens a
// popup with the remove action, then each ActionEntry, and runs what is chosen.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ActionMenu implements Modifier {
    public final List<Object> items = new ArrayList<>();
    /** The row menu's remove action and its kind, and its other entries (ActionEntry). */
    public final Function0 onRemove;
    public final ItemAction removeAction;
    public final List entries;

    public ActionMenu() {
        this(null, null, null, null, null, 0);
    }

    /** The row menu; the first and fifth arguments are left at their defaults (null) by mask bits 0 and 4. */
    public ActionMenu(Object header, Function0 onRemove, ItemAction removeAction, List entries, Object footer, int defaults) {
        this.onRemove = onRemove;
        this.removeAction = removeAction;
        this.entries = entries;
    }

    @Override
    public void applyTo(android.view.View view) {
        if (entries == null) {
            return;
        }
        view.setLongClickable(true);
        view.setOnLongClickListener(v -> {
            android.widget.PopupMenu popup = new android.widget.PopupMenu(v.getContext(), v);
            List<Function0> actions = new ArrayList<>();
            if (onRemove != null) {
                popup.getMenu().add(0, actions.size(), actions.size(), removeAction.labelRes);
                actions.add(onRemove);
            }
            for (Object item : entries) {
                ActionEntry entry = (ActionEntry) item;
                popup.getMenu().add(0, actions.size(), actions.size(), entry.itemAction.labelRes);
                actions.add(entry.run);
            }
            popup.setOnMenuItemClickListener(chosen -> {
                actions.get(chosen.getItemId()).invoke();
                return true;
            });
            popup.show();
            return true;
        });
    }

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
