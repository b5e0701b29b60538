// Stand-in for compose-ui's PointerInputEvent under a renamed name: the pointers of one platform event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeList {
    public final ArrayList<ChangeEntry> changes;

    public ChangeList(List<ChangeEntry> changes) {
        this.changes = new ArrayList<>(changes);
    }

    public ArrayList<ChangeEntry> getChanges() {
        return changes;
    }
}
