// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name: the save and restore a painter brackets its drawing with.
package unnamed;

public interface CanvasHandle {
    void save();

    void restore();
}
