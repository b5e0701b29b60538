/*
 * Base for sampling vsync timing while listening for display changes. create returns an API 33 or
 * older-platform subclass, or null when no display service exists or Choreographer.getInstance
 * throws. Subclasses supply register, unregister and the display-changed callback.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Choreographer;

public abstract class VsyncDisplayHelper implements DisplayManager.DisplayListener {

  public final Choreographer choreographer;
  public final DisplayManager displayManager;

  /**
   * Volatile, so a write on one thread is seen by reads on another.
   */
  public volatile long lastVsyncNs;
  public volatile long vsyncOffsetNs;

  public VsyncDisplayHelper(Choreographer choreographer, DisplayManager displayManager) {
    this.choreographer = choreographer;
    this.displayManager = displayManager;
    // Both values start out as "time unset".
    lastVsyncNs = -9223372036854775807L;
    vsyncOffsetNs = -9223372036854775807L;
  }

  public static VsyncDisplayHelper create(Context context) {
    // No display service means no sampling; callers must handle a null helper.
    DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
    if (displayManager == null) {
      return null;
    }
    Choreographer choreographer;
    try {
      choreographer = Choreographer.getInstance();
    } catch (RuntimeException e) {
      MediaLog.warn("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
      return null;
    }
    if (Build.VERSION.SDK_INT >= 33) {
      return new VsyncDisplayHelperApi33(choreographer, displayManager);
    }
    return new VsyncDisplayHelperLegacy(choreographer, displayManager);
  }

  @Override
  public final void onDisplayAdded(int displayId) {}

  @Override
  public final void onDisplayRemoved(int displayId) {}

  public abstract void register();

  public abstract void unregister();
}
