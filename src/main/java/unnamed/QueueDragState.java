package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The queue sheet's reorder state: c holds the row keys in the order a drag has made so far, or null
 * while no drag runs (the sheet then lists the core's order). A row's handle drags it: it passes a
 * neighbour once it went half that neighbour's height; at the drag's end onDrop (LambdaDispatcher's
 * default branch) is handed the keys in their new order, and the sheet lists the core's order again.
 */
public class QueueDragState {
    public final MutableState<List<Long>> c = g62.s(null);
    private final hd1 onDrop;
    /** Each row's height in px as last laid out, by key. */
    private final HashMap<Long, Integer> heights = new HashMap<>();
    /** How far the dragged row went past its place, in px. */
    private float offset;

    public QueueDragState(hd1 onDrop) {
        this.onDrop = onDrop;
    }

    /** The modifier of the row keyed key: it keeps the row's height for the drag. */
    public UiModifier itemModifier(long key) {
        return ViewModifier.heightChanged(height -> heights.put(key, (Integer) height));
    }

    /** The modifier of the row's drag handle; items are the keys of the rows the drag reorders, in the core's order. */
    public UiModifier handleModifier(long key, ArrayList items) {
        return ViewModifier.drag(() -> {
            offset = 0;
            c.setValue(new ArrayList<Long>(items));
            return kotlin.Unit.INSTANCE;
        }, dy -> {
            List<Long> order = new ArrayList<>(c.getValue());
            int at = order.indexOf(key);
            offset += (Float) dy;
            while (offset > 0 && at + 1 < order.size() && offset > heights.getOrDefault(order.get(at + 1), 0) / 2f) {
                offset -= heights.getOrDefault(order.get(at + 1), 0);
                order.add(at + 1, order.remove(at++));
            }
            while (offset < 0 && at > 0 && -offset > heights.getOrDefault(order.get(at - 1), 0) / 2f) {
                offset += heights.getOrDefault(order.get(at - 1), 0);
                order.add(at - 1, order.remove(at--));
            }
            c.setValue(order);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            List<Long> order = c.getValue();
            c.setValue(null);
            onDrop.invoke(order);
            return kotlin.Unit.INSTANCE;
        });
    }
}
