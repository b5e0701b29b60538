// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name: where drawing goes (context.canvas())
// and the size of the area, packed as two float bit patterns (width high, height low).
package unnamed;

public class CanvasRecord {
    public final Target context;
    public long size;

    /** What hands out the canvas to draw on. */
    public interface Target {
        CanvasHandle canvas();
    }

    public CanvasRecord(Target context, long size) {
        this.context = context;
        this.size = size;
    }

    public long size() {
        return size;
    }
}
