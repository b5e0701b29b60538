/*
 * Follows the default display's refresh period and samples frame times from the Choreographer
 * about every half second. b starts this by registering for display changes, posting a frame
 * callback and storing the period in o. c undoes b and resets n and o to the unset value. doFrame
 * stores each frame time in n and reposts itself, and onDisplayChanged recomputes o when display 0
 * changes.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class VideoFrameReleaseHelperApi30 extends ct4 implements Choreographer.FrameCallback {
   @Override
   public final void b() {
      this.m.registerDisplayListener(this, ar4.m(null));
      // Removing before posting keeps at most one callback of this object pending, even if b runs
      // again.
      this.l.removeFrameCallback(this);
      this.l.postFrameCallback(this);
      Display display = this.m.getDisplay(0);
      long refreshPeriod;
      if (display != null) {
         // The period is in nanoseconds: 60 Hz gives 1e9 / 60, about 16,666,666, and 120 Hz gives
         // 8,333,333 after the cast truncates.
         refreshPeriod = (long)(1.0E9 / (double)display.getRefreshRate());
      } else {
         kp4.X("VideoFrameReleaseHelper", "Unable to query display refresh rate");
         // Refresh period unknown
         refreshPeriod = -9223372036854775807L;
      }

      this.o = refreshPeriod;
   }

   @Override
   public final void c() {
      this.m.unregisterDisplayListener(this);
      this.l.removeFrameCallback(this);
      // Both fields go back to Long.MIN_VALUE + 1, the same value used when the period is unknown.
      this.n = -9223372036854775807L;
      this.o = -9223372036854775807L;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      this.n = frameTimeNanos;
      this.l.removeFrameCallback(this);
      // Reposting with a 500 ms delay samples n about twice a second instead of on every frame.
      this.l.postFrameCallbackDelayed(this, 500L);
   }

   @Override
   public final void onDisplayChanged(int displayId) {
      // Only the default display is tracked
      if (displayId == 0) {
         this.l.removeFrameCallback(this);
         this.l.postFrameCallback(this);
         Display display = this.m.getDisplay(0);
         long refreshPeriod;
         if (display != null) {
            refreshPeriod = (long)(1.0E9 / (double)display.getRefreshRate());
         } else {
            kp4.X("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            refreshPeriod = -9223372036854775807L;
         }

         this.o = refreshPeriod;
      }

   }

   public VideoFrameReleaseHelperApi30(Choreographer choreographer, DisplayManager manager) {
      super(choreographer, manager);
   }
}
