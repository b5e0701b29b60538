// Stand-in for androidx.compose.ui.unit.IntRect under a renamed name: its edges in px and width().
package unnamed;

public final class RangeInfo {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RangeInfo(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }
}
