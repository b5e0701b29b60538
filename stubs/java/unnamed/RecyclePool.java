// Stand-in for androidx.compose.ui.graphics.GraphicsContext under a renamed name (acquire = createGraphicsLayer,
// recycle = releaseGraphicsLayer).
package unnamed;

public interface RecyclePool {
    DrawingHandle acquire();

    void recycle(DrawingHandle handle);
}
