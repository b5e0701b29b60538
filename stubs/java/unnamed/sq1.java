// Stand-in for compose-foundation's InsetsPaddingValues under a renamed name: window insets as padding in dp at a density (d = top, c = bottom).
package unnamed;

public final class sq1 implements y23 {
    public final xw4 insets;
    public final pp0 density;

    public sq1(xw4 insets, pp0 density) {
        this.insets = insets;
        this.density = density;
    }

    private static lv1 direction(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? lv1.Rtl : lv1.Ltr;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return insets.d(density, direction(layoutDirection)) / density.b();
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return insets.c(density, direction(layoutDirection)) / density.b();
    }

    @Override
    public float calculateTopPadding() {
        return insets.b(density) / density.b();
    }

    @Override
    public float calculateBottomPadding() {
        return insets.a(density) / density.b();
    }

    public float d() {
        return calculateTopPadding();
    }

    public float c() {
        return calculateBottomPadding();
    }
}
