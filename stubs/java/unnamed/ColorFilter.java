// Stand-in for androidx.compose.ui.graphics.ColorFilter under a renamed name: the Android filter it wraps.
package unnamed;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
