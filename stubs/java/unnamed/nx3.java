// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name; a = set.
package unnamed;

public interface nx3 extends SemanticsReceiver {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
