// Stand-in for material3-adaptive's currentWindowAdaptiveInfo / window size under a renamed name: the window's size in dp.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class WindowInfo {
    public static final class Size {
        public final int width;
        public final int height;

        Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public final Size size;

    WindowInfo(Size size) {
        this.size = size;
    }

    /** The current window's size from the composition's context. */
    public static WindowInfo current(Object composer) {
        Configuration config = ((Context) ((ComposerImpl) composer).consume(AndroidLocals.CONTEXT)).getResources().getConfiguration();
        return new WindowInfo(new Size(config.screenWidthDp, config.screenHeightDp));
    }
}
