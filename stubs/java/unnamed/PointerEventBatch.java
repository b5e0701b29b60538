// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a renamed name: its changes, the internal event it came
// from, and its type (1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit), worked out from the changes.
package unnamed;

import java.util.List;

public class PointerEventBatch {
    public final List changes;
    public final MultiRoleHolder internalEvent;
    public int eventType;

    public PointerEventBatch(List changes, MultiRoleHolder internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
        int type = 3;
        for (Object item : changes) {
            PointerChange change = (PointerChange) item;
            if (!change.pressed() && change.previousPressed()) {
                type = 2;
                break;
            }
            if (change.pressed() && !change.previousPressed()) {
                type = 1;
                break;
            }
        }
        this.eventType = type;
    }
}
