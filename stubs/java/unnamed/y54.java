// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under a renamed name: the ids a snapshot treats as
// invalid (p = EMPTY, the set of no ids; state objects keep no snapshot records here, so no other set is made).
package unnamed;

public class y54 {
    public static final y54 p = new y54();

    protected y54() {
    }
}
