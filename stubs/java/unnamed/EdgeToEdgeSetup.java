/* androidx.activity's enableEdgeToEdge body under a renamed name: asks each style whether its bar is dark, then styles the activity's bars. */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeSetup implements Runnable {
    private final SystemBarStyler styler;
    private final zc4 statusBarStyle;
    private final zc4 navigationBarStyle;
    private final Activity activity;
    private final View view;

    public EdgeToEdgeSetup(SystemBarStyler styler, zc4 statusBarStyle, zc4 navigationBarStyle, Activity activity, View view) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        boolean statusDark = statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationDark = navigationBarStyle.detectDarkMode.invoke(view.getResources());
        styler.applyBars(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusDark, navigationDark);
    }
}
