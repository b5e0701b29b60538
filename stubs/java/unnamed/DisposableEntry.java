// Stand-in for slot-table entry with dispose() (RememberObserver/RecomposeScope holder) under a renamed name; the code names only its type.
package unnamed;

public interface DisposableEntry {
}
