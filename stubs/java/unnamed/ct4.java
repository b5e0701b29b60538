// Stand-in for media3's VideoFrameReleaseHelper display helper under a renamed name (VsyncDisplayHelper under its other name):
// l = the Choreographer, m = the DisplayManager, n = the last vsync time, o = the refresh period (ns, C.TIME_UNSET when unknown);
// b() = register, c() = unregister.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class ct4 extends VsyncDisplayHelper {
    public final Choreographer l;
    public final DisplayManager m;
    public volatile long n = -9223372036854775807L;
    public volatile long o = -9223372036854775807L;

    public ct4(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
        this.l = choreographer;
        this.m = displayManager;
    }

    public abstract void b();

    public abstract void c();

    @Override
    public final void register() {
        b();
    }

    @Override
    public final void unregister() {
        c();
    }
}
