// Stand-in for androidx.compose.foundation.text.TextDragObserver under a renamed name.
package unnamed;

public interface SelectionGestureListener {
    /** A drag moved by dragDistance (a packed Offset). */
    void onDrag(long dragDistance);
}
