/*
 * Wraps a platform WindowInsets held in c. The consume calls wrap the platform's result with
 * WindowInsetsCompat.b, isConsumed delegates to c, and stable insets are read once and cached.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class StableInsetsWindowInsets extends BaseWindowInsets {

    public Insets stableInsetsCache = null;

    public StableInsetsWindowInsets(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.b(null, this.c.consumeStableInsets());
    }

    @Override
    public WindowInsetsCompat consumeSystemInsets() {
        return WindowInsetsCompat.b(null, this.c.consumeSystemWindowInsets());
    }

    @Override
    public final Insets getStableInsets() {
        // The cache is filled on the first call and never cleared here, so every later call
        // returns that first Insets object.
        Insets insets = stableInsetsCache;
        if (insets == null) {
            WindowInsets windowInsets = c;
            insets = Insets.a(
                    windowInsets.getStableInsetLeft(),
                    windowInsets.getStableInsetTop(),
                    windowInsets.getStableInsetRight(),
                    windowInsets.getStableInsetBottom());

            stableInsetsCache = insets;
        }
        return insets;
    }

    @Override
    public boolean isConsumed() {
        return c.isConsumed();
    }
}
