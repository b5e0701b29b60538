// Stand-in for Compose's graphics-layer node under a renamed name: the shape and clip last applied, their outline bounds, and the scope layer blocks write into.
package unnamed;

public final class LayerNode {
    /** Who redraws the layer. */
    public interface LayerOwner {
        void invalidateLayer();
    }

    public static final LayerScope SHARED_SCOPE = new LayerScope();

    public LayerScope.Shape shape;
    public boolean clip;
    public FloatRect bounds;
    public FloatRect roundedBounds;
    public boolean initialized;
    public LayerOwner owner;
}
