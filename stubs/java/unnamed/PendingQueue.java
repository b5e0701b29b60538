// Stand-in for the holder of compose-runtime's pending invalidations: the list, replaced by a longer copy on each one.
package unnamed;

import java.util.List;

public final class PendingQueue {
    public List pending = List.of();
}
