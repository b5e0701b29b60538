// Stand-in for slot-table entry with dispose() (RememberObserver/RecomposeScope holder) under a renamed name.
package unnamed;

public interface DisposableEntry {
    void dispose();
}
