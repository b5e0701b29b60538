/* androidx.activity's EdgeToEdgeApi35 under a renamed name. */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class ModernBarStyler extends LegacyBarStyler {
    @Override
    public void applyTo(Window window) {
        // Sets only the cutout mode; androidx's version also makes the window stop fitting the
        // system bars.
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
