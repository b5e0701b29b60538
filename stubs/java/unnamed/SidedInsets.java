// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under a renamed name: the insets' sides that sides allows
// (WindowInsetsSides bits: 8 left in Ltr, 4 right in Ltr, 2 left in Rtl, 1 right in Rtl, 0x10 top, 0x20 bottom).
package unnamed;

public class SidedInsets implements InsetsSpec {
    public final xw4 insets;
    public final int sides;

    public SidedInsets(xw4 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(pp0 density) {
        return (sides & 0x20) != 0 ? insets.a(density) : 0;
    }

    @Override
    public int b(pp0 density) {
        return (sides & 0x10) != 0 ? insets.b(density) : 0;
    }

    @Override
    public int c(pp0 density, lv1 layoutDirection) {
        return (sides & (layoutDirection == lv1.Ltr ? 4 : 1)) != 0 ? insets.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(pp0 density, lv1 layoutDirection) {
        return (sides & (layoutDirection == lv1.Ltr ? 8 : 2)) != 0 ? insets.d(density, layoutDirection) : 0;
    }
}
