// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under a renamed name: the snapshot lock (b64.c),
// the next snapshot id (the global snapshot is 1) and the global write observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = b64.c;
    public static long nextId = 2;
    public static final List<hd1> observers = new ArrayList<>();
}
