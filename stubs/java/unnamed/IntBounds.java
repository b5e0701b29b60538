// Stand-in for androidx.compose.ui.unit.IntRect under a renamed name; the code names only its type.
package unnamed;

public final class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
