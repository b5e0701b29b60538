// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under a renamed name: the current position and anchors.
package unnamed;

public abstract class SeekState {
    public final StateHolder holder;

    protected SeekState(StateHolder holder) {
        this.holder = holder;
    }

    public abstract SeekSelector currentAnchors();
}
