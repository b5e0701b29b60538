// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under a renamed name: the positions a sheet can take and their offsets.
package unnamed;

public interface SeekSelector {
    boolean contains(SheetPosition value);

    /** positionOf(value): the offset of value's anchor, NaN when it has none. */
    float offsetOf(SheetPosition value);
}
