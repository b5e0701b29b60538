// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name (append = add).
package unnamed;

public class ObservableList<T> extends FilterList<T> {
    public boolean append(T element) {
        return add(element);
    }
}
