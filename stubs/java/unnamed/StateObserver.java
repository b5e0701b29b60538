// Stand-in for androidx.compose.runtime.RememberObserver (onStart = onRemembered, onStop = onForgotten,
// release = onAbandoned).
package unnamed;

public interface StateObserver {
    default void onStart() {
    }

    default void onStop() {
    }

    default void release() {
    }
}
