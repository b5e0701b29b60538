// Stand-in for androidx.compose.runtime.RememberObserverHolder under a renamed name; the code names only its type.
package unnamed;

public interface RememberedEntry {
}
