// Stand-in for androidx.compose.ui.unit.LayoutDirection's values under a renamed name (as the stand-in's LayoutDirection local gives them).
package unnamed;

public final class LayoutDir {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
