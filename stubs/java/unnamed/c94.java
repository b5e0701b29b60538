// Stand-in for androidx.compose.runtime.snapshots.StateObject under a renamed name: a state a snapshot records as modified.
package unnamed;

public interface c94 {
}
