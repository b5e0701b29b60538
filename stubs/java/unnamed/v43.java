// Stand-in for an R8-merged holder of library statics under a renamed name (role here: a = the default Saver; the renderer saves no state).
package unnamed;

public final class v43 {
    public static final u43 a = new u43() {
    };

    private v43() {
    }

    /** PagerLayoutInfo.calculateNewMaxScrollOffset(pageCount): the pages' length past the viewport, at least 0. */
    public static float a(PagerLayoutInfo info, int pageCount) {
        long stride = info.pageSize + info.pageSpacing;
        long content = pageCount * stride + info.f - info.pageSpacing;
        long viewport = info.orientation == Orientation.Horizontal ? info.i() >> 32 : info.i() & 0xFFFFFFFFL;
        return Math.max(0L, content - viewport);
    }
}
