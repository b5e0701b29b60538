package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The order of a reorderable list of sources: rows move within it (by their up and down actions or
 * by dragging), and each move hands the new order of ids to onReorder. A row is drawn where it
 * stands in the order, so its own modifier adds nothing.
 */
public final class SelectionProvider {
    public final kotlin.jvm.functions.Function1 onReorder;

    public SelectionProvider(kotlin.jvm.functions.Function1 onReorder) {
        this.onReorder = onReorder;
    }

    public ModifierChain modifierFor(DecimalParse key) {
        return EmptyModifier.INSTANCE;
    }

    /** Moves key to index target of ids (clamped to the list) and hands on the new order. */
    public void move(List ids, DecimalParse key, int target) {
        ArrayList order = new ArrayList<>(ids);
        int from = order.indexOf(key);
        if (from < 0) {
            return;
        }
        int to = Math.max(0, Math.min(target, order.size() - 1));
        if (to == from) {
            return;
        }
        order.add(to, order.remove(from));
        onReorder.invoke(order);
    }
}
