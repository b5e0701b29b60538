// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a renamed name (packed: width in the high 32 bits, height in the low).
package unnamed;

public class LayoutSize {
    public final long packed;

    public LayoutSize(long packed) {
        this.packed = packed;
    }
}
