// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name (a thin type).
package unnamed;

public class FilterList<T> extends StateList<T> {
}
