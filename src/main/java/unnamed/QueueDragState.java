package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue sheet's reorder state: c holds the row keys in the order a drag has made so far, or null
 * while no drag runs (the sheet then lists the core's order). Drag gestures are not rebuilt by the
 * Compose stand-in, so the row and handle modifiers add nothing and the order stays the core's.
 */
public class QueueDragState {
    public final MutableState<List<Long>> c = g62.s(null);

    /** The modifier that moves the row keyed key while it is dragged. */
    public UiModifier itemModifier(long key) {
        return qo2.b;
    }

    /** The modifier of the row's drag handle; items are the rows the drag reorders. */
    public UiModifier handleModifier(long key, ArrayList items) {
        return qo2.b;
    }
}
