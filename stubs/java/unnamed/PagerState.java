// Stand-in for androidx.compose.foundation.pager.PagerState under a renamed name: what a pager's snapping reads.
package unnamed;

public interface PagerState {
    /** layoutInfo: the pager's orientation and page size. */
    LayoutInfo layoutInfo();

    Density density();

    /** The offset of the current page from its snapped position, as a fraction of a page. */
    float currentPageOffsetFraction();

    default float pageSizeWithSpacing() {
        return layoutInfo().pageSize + layoutInfo().pageSpacing;
    }

    final class LayoutInfo {
        /** Theme.Vertical or Theme.Horizontal (foundation's Orientation). */
        public final Theme orientation;
        public final int pageSize;
        public final int pageSpacing;

        public LayoutInfo(Theme orientation, int pageSize, int pageSpacing) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
        }
    }
}
