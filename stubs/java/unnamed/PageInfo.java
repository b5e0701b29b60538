// Stand-in for androidx.compose.foundation.pager.PageInfo under its plain name: a laid-out page's index and offset.
package unnamed;

public class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
