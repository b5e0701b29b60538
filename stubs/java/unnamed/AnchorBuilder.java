// Stand-in for compose-foundation's DraggableAnchors { } builder as the modal sheet calls it: its positions, placed by the spec.
package unnamed;

import java.util.EnumMap;

public final class AnchorBuilder {
    /** Hidden at the full height, PartiallyExpanded at half of it, Expanded with the sheet's height showing. */
    public static SeekSelector of(AnchorsSpec spec) {
        EnumMap<SheetPosition, Float> offsets = new EnumMap<>(SheetPosition.class);
        for (SheetPosition position : spec.state.draggable.positions()) {
            float offset = position == SheetPosition.Hidden ? spec.fullHeight
                    : position == SheetPosition.PartiallyExpanded ? spec.fullHeight / 2f : Math.max(0f, spec.fullHeight - spec.sheetHeight);
            offsets.put(position, offset);
        }
        return new BottomSheetState.Anchors(offsets);
    }

    private AnchorBuilder() {
    }
}
