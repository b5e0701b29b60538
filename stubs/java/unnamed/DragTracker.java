// Stand-in for compose-foundation's DragGestureNode drag state under a renamed name: the drag events not yet handled and the
// velocity tracker they feed; pollSample takes the next waiting drag delta (null when none waits).
package unnamed;

import java.util.ArrayDeque;

public final class DragTracker {
    public final ArrayDeque<Sample> events = new ArrayDeque<>();
    public final VelocityPair velocityTracker = new VelocityPair();

    public static Sample pollSample(ArrayDeque<Sample> events) {
        return events.poll();
    }
}
