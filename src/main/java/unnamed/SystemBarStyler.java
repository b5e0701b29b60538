/*
 * Applies status and navigation bar colours to a window, using each pair's b colour when its dark
 * flag is set and its a colour otherwise. It then sets two controller flags to the inverse of the
 * dark flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
    public void applyBars(zc4 statusBarColors, zc4 navigationBarColors, Window window, View view, boolean statusDark, boolean navigationDark) {
        yi2 controller;
        statusBarColors.getClass();
        navigationBarColors.getClass();
        window.getClass();
        view.getClass();
        j52.G(window, false);
        window.setStatusBarColor(statusDark ? statusBarColors.b : statusBarColors.a);
        window.setNavigationBarColor(navigationDark ? navigationBarColors.b : navigationBarColors.a);
        // API level 35 and above use tx4; older releases use yi2.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new tx4(window);
        } else {
            controller = new yi2(window);
        }
        controller.F(!statusDark);
        controller.E(!navigationDark);
    }
}
