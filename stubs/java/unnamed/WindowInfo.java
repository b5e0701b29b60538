// Stand-in for material3 adaptive's currentWindowAdaptiveInfo under a renamed name: the window's size in dp.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class WindowInfo {
    /** The window size class's source: width and height in dp. */
    public static final class Size {
        public final int width;
        public final int height;
        /** width under its renamed name. */
        public final int a;

        Size(int width, int height) {
            this.width = width;
            this.a = width;
            this.height = height;
        }
    }

    public final Size size;
    /** size under its renamed name. */
    public final Size a;

    WindowInfo(Size size) {
        this.size = size;
        this.a = size;
    }

    public static WindowInfo current(Object composer) {
        Configuration configuration = ((Context) ((ComposerImpl) composer).consume(AndroidLocals.CONTEXT)).getResources().getConfiguration();
        return new WindowInfo(new Size(configuration.screenWidthDp, configuration.screenHeightDp));
    }
}
