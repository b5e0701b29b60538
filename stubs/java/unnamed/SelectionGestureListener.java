// Stand-in for androidx.compose.foundation.text.TextDragObserver under a renamed name; the code names only its type.
package unnamed;

public interface SelectionGestureListener {
}
