// Stand-in for androidx.compose.ui.node.NodeCoordinator under a renamed name: the coordinates of a layout node's view
// (measuredSize from its measured width and height; positions relative to its place on screen).
package unnamed;

public class NodeLayoutCoordinator extends SizedPlaceable implements CoordinateSpace {
    public final LayoutTreeNode layoutNode;

    public NodeLayoutCoordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
        this.measuredSize = (long) layoutNode.getMeasuredWidth() << 32 | layoutNode.getMeasuredHeight() & 0xFFFFFFFFL;
    }

    private static long offset(long position, float dx, float dy) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + dx;
        float y = Float.intBitsToFloat((int) position) + dy;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public long localToScreen(long position) {
        int[] location = new int[2];
        layoutNode.getLocationOnScreen(location);
        return offset(position, location[0], location[1]);
    }

    @Override
    public long screenToLocal(long position) {
        int[] location = new int[2];
        layoutNode.getLocationOnScreen(location);
        return offset(position, -location[0], -location[1]);
    }

    /** localPositionOf(source, position): position in source's coordinates, in this one's. */
    public long localPositionFrom(CoordinateSpace source, long position) {
        return screenToLocal(source.localToScreen(position));
    }

    public void invalidateLayout() {
        layoutNode.requestLayout();
    }
}
