package unnamed;

import java.util.List;

/**
 * The drag handle of a reorderable row: which id it moves, in which order, and where a drop goes.
 * Dragging is a gesture the stand-in renderer does not run, so the element sets nothing on its view.
 */
public final class SelectableModifier implements Modifier {
    public final DecimalParse key;
    public final List ids;
    public final SelectionToggle onDrop;
    public final int flags;

    public SelectableModifier(DecimalParse key, List ids, SelectionToggle onDrop, int flags) {
        this.key = key;
        this.ids = ids;
        this.onDrop = onDrop;
        this.flags = flags;
    }
}
