// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (or its ObservedScopeMaps) under a renamed name; the code names only its type.
package unnamed;

public interface ObservedSet {
}
