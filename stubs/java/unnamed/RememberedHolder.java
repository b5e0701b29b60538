// Stand-in for androidx.compose.runtime.RememberObserverHolder (RememberedEntry) under another renamed name.
package unnamed;

public class RememberedHolder extends RememberedEntry {
}
