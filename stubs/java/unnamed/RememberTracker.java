// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (RememberManager) under a renamed name: collects the remembered entries and the released nodes of a removal, as plain lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    public final List<RememberedEntry> remembered = new ArrayList<>();
    public final List<NodeEntry> released = new ArrayList<>();
    /** remembering: the same list as remembered, under the name change-list operations use. */
    public final List<RememberedEntry> remembering = remembered;
    public final java.util.Set<Object> abandoning = new java.util.HashSet<>();
    public final List<RememberedEntry> forgotten = new ArrayList<>();

    /** forgetting: an entry that left the composition. */
    public void forgetting(RememberedHolder holder) {
        forgotten.add(holder);
    }

    public void releaseNode(NodeEntry node) {
        released.add(node);
    }
}
