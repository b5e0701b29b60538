/* R8-merged static helpers under a renamed name; the role here: androidx.core's WindowCompat.setDecorFitsSystemWindows (G). */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class j52 {
    public static void G(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int visibility = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }
}
