// Stand-in for a draggable's settings under a renamed name: onDragEnd holds the latest drag-end callback (rememberUpdatedState).
package unnamed;

public class DragSettings {
    public static final class Latest {
        public Function1 value;

        public Function1 current() {
            return value;
        }
    }

    public final Latest onDragEnd = new Latest();
}
