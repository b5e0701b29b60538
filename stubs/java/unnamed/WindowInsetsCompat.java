// Stand-in for androidx.core.view.WindowInsetsCompat under a renamed name: wraps the platform's WindowInsets
// (a = its implementation; b = toWindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final BaseWindowInsets a;

    public WindowInsetsCompat() {
        this.a = new BaseWindowInsets(this, null);
    }

    public WindowInsetsCompat(WindowInsets insets) {
        this.a = new BaseWindowInsets(this, insets);
    }

    public static WindowInsetsCompat b(View view, WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }
}
