// Stand-in for a GraphicsContext's ComponentCallbacks2 under a renamed name: the stand-in keeps no layer caches, so memory
// and configuration events leave nothing to trim.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class DrawingCallbacks implements ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
