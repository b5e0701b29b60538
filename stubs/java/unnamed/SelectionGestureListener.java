// Stand-in for androidx.compose.foundation.text.TextDragObserver under a renamed name.
package unnamed;

public interface SelectionGestureListener {
    /** A drag started at dragPosition (a packed Offset), with the selection adjustment to use. */
    void onStart(long dragPosition, jt2 adjustment);

    /** A drag moved by dragDistance (a packed Offset). */
    void onDrag(long dragDistance);

    void onStop();

    void onCancel();

    void onDown();

    void onUp();
}
