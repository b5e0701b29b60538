// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name; the code names only its type.
package unnamed;

public abstract class DragEvent {
    public long position;

    public abstract void consume();
}
