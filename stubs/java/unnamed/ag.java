// Stand-in for androidx.compose.animation.core.Animation under a renamed name (d = typeConverter, e = targetValue;
// the value, velocity and end at a play time in nanoseconds).
package unnamed;

public interface ag {
    ip4 d();

    Object e();

    long durationNanos();

    Object valueAt(long playTimeNanos);

    lg velocityAt(long playTimeNanos);

    boolean isFinishedAt(long playTimeNanos);
}
