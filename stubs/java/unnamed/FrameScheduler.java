// Stand-in for the frame-scheduling node a Modifier.Node animation delegates to (library unidentified): invalidate runs
// the callback on the next main-looper turn with the clock's frame time.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FrameScheduler extends so2 {
    private final FrameClock clock;
    private final FrameCallback callback;
    private final Handler main = new Handler(Looper.getMainLooper());

    public FrameScheduler(FrameClock clock, FrameCallback callback) {
        this.clock = clock;
        this.callback = callback;
    }

    public void invalidate() {
        main.post(() -> callback.invoke(clock.frameTimeNanos()));
    }
}
