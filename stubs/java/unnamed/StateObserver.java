// Stand-in for androidx.compose.runtime.RememberObserver (onStart = onRemembered, onStop = onForgotten,
// release = onAbandoned), and an observer of changes from a ChangeSource (onChanged).
package unnamed;

public interface StateObserver {
    default void onStart() {
    }

    default void onStop() {
    }

    default void release() {
    }

    /** A change reported by source (onChanged); an observer that does not watch changes ignores it. */
    default void onChanged(ChangeSource source, Object value) {
    }
}
