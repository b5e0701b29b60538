// Stand-in for androidx.compose.animation.core.AnimationScope under a renamed name: the state of one running animate()
// call that each frame updates and hands to the caller's block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class eg {
    public Object value;
    public final ip4 typeConverter;
    public lg velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Function0 onCancel;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;

    public eg(Object initialValue, ip4 typeConverter, lg initialVelocityVector, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, Function0 onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
