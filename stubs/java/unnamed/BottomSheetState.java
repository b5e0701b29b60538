// Stand-in for androidx.compose.material3.SheetState as ModalBottomSheet takes it, under a renamed name: a SheetState whose
// anchors are the positions a composed sheet can take (no measuring: Hidden, Expanded, and PartiallyExpanded unless skipped).
package unnamed;

import java.util.EnumMap;
import java.util.EnumSet;

import kotlin.jvm.functions.Function1;

public class BottomSheetState extends SheetState implements BottomSheetModel {
    public final boolean skipPartiallyExpanded;
    public final Draggable draggable = new Draggable();

    public BottomSheetState(boolean skipPartiallyExpanded, SheetPosition initial, Function1 confirmChange) {
        super(initial, confirmChange);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** The anchored-draggable state: where the sheet is, and its anchors (nothing is measured, so they have no offsets). */
    public final class Draggable extends SeekState {
        Draggable() {
            super(current);
        }

        EnumSet<SheetPosition> positions() {
            EnumSet<SheetPosition> set = EnumSet.of(SheetPosition.Hidden, SheetPosition.Expanded);
            if (!skipPartiallyExpanded) {
                set.add(SheetPosition.PartiallyExpanded);
            }
            return set;
        }

        public Anchors anchors() {
            EnumMap<SheetPosition, Float> offsets = new EnumMap<>(SheetPosition.class);
            for (SheetPosition position : positions()) {
                offsets.put(position, Float.NaN);
            }
            return new Anchors(offsets);
        }

        @Override
        public SeekSelector currentAnchors() {
            return anchors();
        }
    }

    public static final class Anchors implements SeekSelector {
        private final EnumMap<SheetPosition, Float> offsets;

        Anchors(EnumMap<SheetPosition, Float> offsets) {
            this.offsets = offsets;
        }

        public boolean hasAnchorFor(SheetPosition value) {
            return offsets.containsKey(value);
        }

        @Override
        public boolean contains(SheetPosition value) {
            return offsets.containsKey(value);
        }

        @Override
        public float offsetOf(SheetPosition value) {
            Float offset = offsets.get(value);
            return offset == null ? Float.NaN : offset;
        }
    }
}
