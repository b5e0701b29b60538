// Stand-in for androidx.compose.foundation.layout.WindowInsets (a = getBottom, b = getTop, c = getRight, d = getLeft, in px);
// the views here take no insets.
package unnamed;

public interface xw4 {
    int a(pp0 density);

    int b(pp0 density);

    int c(pp0 density, lv1 layoutDirection);

    int d(pp0 density, lv1 layoutDirection);
}
