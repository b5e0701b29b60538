// Stand-in for media3's vsync sampler from API 33 on: it samples as VsyncDisplayHelperLegacy does.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public final class VsyncDisplayHelperApi33 extends VsyncDisplayHelperLegacy {
    public VsyncDisplayHelperApi33(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
