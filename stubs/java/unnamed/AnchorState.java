// Stand-in for compose-foundation's AnchoredDraggableState as a sheet's scale reads it, under a renamed name: the offset and the anchors (bounds).
package unnamed;

public class AnchorState {
    /** DraggableAnchors as read here: the largest anchor position. */
    public interface Anchors {
        float max();
    }

    public final FloatHolder offset;
    private final Anchors anchors;

    public AnchorState(FloatHolder offset, Anchors anchors) {
        this.offset = offset;
        this.anchors = anchors;
    }

    public Anchors bounds() {
        return anchors;
    }
}
