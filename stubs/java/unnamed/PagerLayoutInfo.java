// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo: what the pager's last layout measured. Nothing measures here,
// so a pager keeps the library's empty layout info (no visible pages, zero sizes, horizontal). Renamed members: e = orientation,
// d = viewportEndOffset, f = beforeContentPadding, i() = viewportSize (packed width high, height low).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PagerLayoutInfo {
    public static final PagerLayoutInfo EMPTY = new PagerLayoutInfo(Collections.emptyList(), 0, 0, Orientation.Horizontal, 0, 0, 0L);

    public final List<PageInfo> visiblePages;
    public final int pageSize;
    public final int pageSpacing;
    public final Orientation orientation;
    public final g23 e;
    public final int d;
    public final int f;
    private final long viewportSize;

    public PagerLayoutInfo(List<PageInfo> visiblePages, int pageSize, int pageSpacing, Orientation orientation, int viewportEndOffset,
            int beforeContentPadding, long viewportSize) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.orientation = orientation;
        this.e = orientation == Orientation.Vertical ? g23.Vertical : g23.Horizontal;
        this.d = viewportEndOffset;
        this.f = beforeContentPadding;
        this.viewportSize = viewportSize;
    }

    public long i() {
        return viewportSize;
    }
}
