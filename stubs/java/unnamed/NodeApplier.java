// Stand-in for androidx.compose.runtime.Applier under a renamed name (up = move to the parent node).
package unnamed;

public interface NodeApplier {
    void up();
}
