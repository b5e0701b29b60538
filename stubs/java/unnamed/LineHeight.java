// Stand-in for androidx.compose.ui.text.style.TextDecoration under a renamed name (mask: 1 underline, 2 line-through).
package unnamed;

public final class LineHeight {
    public final int mask;

    public LineHeight(int mask) {
        this.mask = mask;
    }
}
