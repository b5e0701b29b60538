package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The order of a reorderable list, by its items' keys: moving a key one place up or down hands the
 * new order to onReorder, which saves it (the list shows it when the saved order comes back).
 * Dragging is not rebuilt, so an item's modifier is the plain one; its indicator shows whether it
 * can be moved at all.
 */
public class ReorderController {
    public final kotlin.jvm.functions.Function1 onReorder;

    public ReorderController(kotlin.jvm.functions.Function1 onReorder) {
        this.onReorder = onReorder;
    }

    /** Moves key by places (-1 up, 1 down) in keys; a key not there, or a move past either end, changes nothing. */
    public void move(Object key, List keys, int by) {
        int from = keys.indexOf(key);
        int to = from + by;
        if (from < 0 || to < 0 || to >= keys.size()) {
            return;
        }
        ArrayList order = new ArrayList(keys);
        Collections.swap(order, from, to);
        onReorder.invoke(order);
    }

    public ItemModifier itemModifier(Object key) {
        return qo2.b;
    }

    /** Whether the item can be moved: it is in keys, and keys hold another. */
    public Object indicatorState(Object key, List keys) {
        return keys.size() > 1 && keys.contains(key);
    }
}
