// Stand-in for media3's vsync sampler below API 33: the last frame time from the Choreographer (refreshed every 500 ms) and the
// app vsync offset of display 0, both kept while registered.
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.Display;

/**
 * While registered, stores each Choreographer frame time and reposts itself 500 ms later; a change
 * to display 0 restarts sampling and rereads its app vsync offset.
 */
public class VsyncDisplayHelperLegacy extends VsyncDisplayHelper implements Choreographer.FrameCallback {
    public VsyncDisplayHelperLegacy(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    public void register() {
        displayManager.registerDisplayListener(this, new Handler(Looper.getMainLooper()));
        updateDisplay();
    }

    @Override
    public void unregister() {
        displayManager.unregisterDisplayListener(this);
        choreographer.removeFrameCallback(this);
        lastVsyncNs = -9223372036854775807L;
        vsyncOffsetNs = -9223372036854775807L;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        lastVsyncNs = frameTimeNanos;
        choreographer.removeFrameCallback(this);
        choreographer.postFrameCallbackDelayed(this, 500L);
    }

    @Override
    public void onDisplayChanged(int displayId) {
        if (displayId == 0) {
            updateDisplay();
        }
    }

    private void updateDisplay() {
        choreographer.removeFrameCallback(this);
        choreographer.postFrameCallback(this);
        Display display = displayManager.getDisplay(0);
        vsyncOffsetNs = display != null ? display.getAppVsyncOffsetNanos() : -9223372036854775807L;
    }
}
