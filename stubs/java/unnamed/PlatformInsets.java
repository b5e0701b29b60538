// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under a renamed name: one kind of system insets in px; the views here take
// no insets, so each side stays 0 unless set.
package unnamed;

public class PlatformInsets implements InsetsSpec {
    public int left;
    public int top;
    public int right;
    public int bottom;

    @Override
    public int a(pp0 density) {
        return bottom;
    }

    @Override
    public int b(pp0 density) {
        return top;
    }

    @Override
    public int c(pp0 density, lv1 layoutDirection) {
        return right;
    }

    @Override
    public int d(pp0 density, lv1 layoutDirection) {
        return left;
    }
}
