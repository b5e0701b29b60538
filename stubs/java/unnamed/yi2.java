/* androidx.core's WindowInsetsControllerCompat implementation under its renamed name: F and E make the status and navigation bars light or dark. */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class yi2 {
    private final Window window;
    private final android.view.autofill.AutofillManager autofillManager;

    /** Its third role: compose-ui's PlatformAutofillManager over Android's AutofillManager (r = it; y = a view's visibility changed). */
    public yi2(android.view.autofill.AutofillManager autofillManager) {
        this.window = null;
        this.autofillManager = autofillManager;
    }

    public android.view.autofill.AutofillManager r() {
        return autofillManager;
    }

    public void y(View view, int virtualId, boolean visible) {
        autofillManager.notifyViewVisibilityChanged(view, virtualId, visible);
    }

    /** The other role of this name: the pager state's Saver (kn0.G), which the renderer does not use to save. */
    protected yi2() {
        this.window = null;
        this.autofillManager = null;
    }

    public yi2(Window window) {
        this.window = window;
        this.autofillManager = null;
    }

    public void F(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void E(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void appearance(boolean light, int appearance, int legacyFlag) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            View decor = window.getDecorView();
            int visibility = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? visibility | legacyFlag : visibility & ~legacyFlag);
        }
    }
}
