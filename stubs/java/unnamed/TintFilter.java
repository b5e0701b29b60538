// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under a renamed name: a ColorFilter over an Android
// BlendModeColorFilter (blendFilter).
package unnamed;

import android.graphics.BlendModeColorFilter;

public class TintFilter extends ColorFilter {
    public final BlendModeColorFilter blendFilter;

    public TintFilter(BlendModeColorFilter blendFilter) {
        super(blendFilter);
        this.blendFilter = blendFilter;
    }
}
