// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (RememberManager) under a renamed name: collects the remembered entries and the released nodes of a removal, as plain lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    public final List<RememberedEntry> remembered = new ArrayList<>();
    public final List<NodeEntry> released = new ArrayList<>();

    public void releaseNode(NodeEntry node) {
        released.add(node);
    }
}
