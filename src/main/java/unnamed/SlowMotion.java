/*
 * Holds a list of q34 segments and checks, when it is built, that they are ordered without
 * overlap; equality, hashing and text all come from the list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotion implements nn2 {
    public final ArrayList segments;

    public SlowMotion(ArrayList segments) {
        this.segments = segments;
        // Segments must not overlap.
        boolean isInvalid = false;
        if (!segments.isEmpty()) {
            long prevEnd = ((q34) segments.get(0)).b;
            for (int i = 1; i < segments.size(); i++) {
                q34 current = (q34) segments.get(i);
                // Only neighbors are compared, so each segment's a must be at least the previous
                // one's b: (0,10),(10,20) passes, while (0,10),(5,20) fails because 5 < 10.
                if (current.a < prevEnd) {
                    isInvalid = true;
                    break;
                }
                prevEnd = ((q34) segments.get(i)).b;
            }
        }
        // r52.l receives true when no pair failed, so an empty or one-element list always passes.
        r52.l(!isInvalid);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Compares exact classes, so only another SlowMotion with an equal segment list counts as
        // equal.
        if (SlowMotion.class != other.getClass()) return false;
        SlowMotion that = (SlowMotion) other;
        return this.segments.equals(that.segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
