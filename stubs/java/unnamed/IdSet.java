// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under a renamed name (a thin type over y54).
package unnamed;

public class IdSet extends y54 {
}
