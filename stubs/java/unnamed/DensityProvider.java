// Stand-in for androidx.compose.ui.unit.Density under a renamed name: the display's density and font scale.
package unnamed;

import android.util.DisplayMetrics;

public class DensityProvider implements pp0 {
    private final float density;
    private final float fontScale;

    public DensityProvider(DisplayMetrics metrics, float fontScale) {
        this.density = metrics.density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }
}
