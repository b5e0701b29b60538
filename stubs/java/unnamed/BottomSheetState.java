// Stand-in for androidx.compose.material3.SheetState as ModalBottomSheet takes it, under a renamed name: a SheetState whose
// anchors are the positions a composed sheet can take (no measuring: Hidden, Expanded, and PartiallyExpanded unless skipped).
package unnamed;

import java.util.EnumSet;

import kotlin.jvm.functions.Function1;

public class BottomSheetState extends SheetState implements BottomSheetModel {
    public final boolean skipPartiallyExpanded;
    public final Draggable draggable = new Draggable();

    public BottomSheetState(boolean skipPartiallyExpanded, SheetPosition initial, Function1 confirmChange) {
        super(initial, confirmChange);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** The anchored-draggable state: its anchors. */
    public final class Draggable {
        public Anchors anchors() {
            EnumSet<SheetPosition> set = EnumSet.of(SheetPosition.Hidden, SheetPosition.Expanded);
            if (!skipPartiallyExpanded) {
                set.add(SheetPosition.PartiallyExpanded);
            }
            return new Anchors(set);
        }
    }

    public static final class Anchors {
        private final EnumSet<SheetPosition> positions;

        Anchors(EnumSet<SheetPosition> positions) {
            this.positions = positions;
        }

        public boolean hasAnchorFor(SheetPosition value) {
            return positions.contains(value);
        }
    }
}
