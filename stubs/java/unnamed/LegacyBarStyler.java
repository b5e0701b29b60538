/* androidx.activity's EdgeToEdge implementation before API 35, under a renamed name: content may go under a display cutout. */
package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class LegacyBarStyler extends SystemBarStyler {
    public void applyTo(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
