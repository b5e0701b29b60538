// Stand-in for androidx.compose.runtime.RememberObserverHolder under a renamed name: value is the remembered object.
package unnamed;

public class RememberedEntry {
    public Object value;
}
