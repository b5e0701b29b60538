/* androidx.core's WindowInsetsControllerCompat.Impl35 under its renamed name. */
package unnamed;

import android.view.Window;

public final class tx4 extends yi2 {
    public tx4(Window window) {
        super(window);
    }
}
