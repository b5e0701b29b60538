package unnamed;

import java.util.Map;

/** The positions a swipe settles at, by value. */
public final class SwipeAnchors {
    private final Map<Object, Float> positions;

    public SwipeAnchors(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** The value whose position is nearest offset; null without anchors. */
    public Object closest(float offset) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float d = Math.abs(entry.getValue() - offset);
            if (d < distance) {
                distance = d;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }
}
