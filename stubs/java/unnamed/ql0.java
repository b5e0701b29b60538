// Stand-in for compose-foundation's DefaultDraggableState under a renamed name: a.a = onDelta, told each drag delta.
package unnamed;

public class ql0 {
    /** Its drag scope: the delta callback. */
    public static final class DragScope {
        public final hd1 a;

        DragScope(hd1 onDelta) {
            this.a = onDelta;
        }
    }

    public final DragScope a;

    public ql0(hd1 onDelta) {
        this.a = new DragScope(onDelta);
    }
}
