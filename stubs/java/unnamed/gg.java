// Stand-in for androidx.compose.animation.core.AnimationState (AnimState) under a renamed name: its value with the
// velocity, frame times and running flag an animation frame updates.
package unnamed;

public class gg extends AnimState {
    public lg velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public gg(Object value) {
        super(value);
    }
}
