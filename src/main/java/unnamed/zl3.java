package unnamed;

/** The compiled name of QueueDragState (QueueContent reads c, the keys in their dragged order). */
public class zl3 extends QueueDragState {
    public zl3(hd1 onDrop) {
        super(onDrop);
    }
}
