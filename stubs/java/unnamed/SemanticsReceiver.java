// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: sets one semantics property.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
