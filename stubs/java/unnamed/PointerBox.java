// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a renamed name (a thin type over SyncEvent): its changes and its
// type (6 = Scroll).
package unnamed;

import java.util.List;

public class PointerBox extends SyncEvent {
    public final List<PointerChange> changes;
    public final int type;

    public PointerBox(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
