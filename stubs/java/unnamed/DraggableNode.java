// Stand-in for a draggable Modifier.Node under a renamed name: its drag state (whether a drag is active, and its start and end
// positions as packed offsets).
package unnamed;

public class DraggableNode extends Base {
    public static final class DragState {
        public boolean active;
        public long start;
        public long end;
    }

    private final DragState dragState = new DragState();

    public DragState dragState() {
        return dragState;
    }
}
