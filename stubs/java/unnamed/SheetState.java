// Stand-in for androidx.compose.material3.SheetState under a renamed name: where the sheet is, and the check a change must pass
// (confirmChange = confirmValueChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetState extends Expandable {
    public final Function1 confirmChange;
    public final r53<SheetPosition> current;

    public SheetState(SheetPosition initial, Function1 confirmChange) {
        super(confirmChange);
        this.current = new r53<>(initial);
        this.confirmChange = confirmChange;
    }

    /** Moves the sheet to target when confirmChange allows it. */
    public void moveTo(SheetPosition target) {
        if ((Boolean) confirmChange.invoke(target)) {
            current.setValue(target);
        }
    }
}
