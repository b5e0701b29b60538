// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (differential data) under a renamed name: the points added
// (time, delta); calculateVelocity = the deltas after the first over the time they span, per second, within +-maximum.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AxisVelocityTracker {
    private final List<long[]> points = new ArrayList<>();

    public void addPoint(long timeMillis, float dataPoint) {
        points.add(new long[]{timeMillis, Float.floatToRawIntBits(dataPoint)});
    }

    /** addDataPoint: addPoint under the name the drag code uses. */
    public void addDataPoint(long timeMillis, float dataPoint) {
        addPoint(timeMillis, dataPoint);
    }

    public float calculateVelocity(float maximumVelocity) {
        if (points.size() < 2) {
            return 0f;
        }
        long span = points.get(points.size() - 1)[0] - points.get(0)[0];
        if (span <= 0) {
            return 0f;
        }
        float sum = 0f;
        for (int i = 1; i < points.size(); i++) {
            sum += Float.intBitsToFloat((int) points.get(i)[1]);
        }
        float velocity = sum * 1000f / span;
        return Math.max(-maximumVelocity, Math.min(velocity, maximumVelocity));
    }
}
