// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a renamed name: its orientation and direction, the state it
// scrolls (target) and the scroll scope; axisValue / toAxisFloat = an offset's value on the axis, floatToOffset = the reverse,
// reverseOffset / reverseDelta = reverseIfNeeded, dispatchScroll = scroll the target by the offset's axis value (the consumed offset back).
package unnamed;

public class Dispatcher2 {
    /** androidx.compose.foundation.gestures.ScrollableState: whether it can scroll, and a raw scroll by a delta (the part consumed back). */
    public interface Target {
        boolean canScrollForward();

        boolean canScrollBackward();

        float dispatchRawDelta(float delta);
    }

    public final Theme orientation;
    public final boolean reverseDirection;
    public final Target target;
    public Object scrollScope;

    public Dispatcher2(Target target, Theme orientation, boolean reverseDirection) {
        this.target = target;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public float axisValue(long offset) {
        return orientation == Theme.Horizontal ? PackedOffset.x(offset) : PackedOffset.y(offset);
    }

    public float toAxisFloat(long offset) {
        return axisValue(offset);
    }

    public long floatToOffset(float value) {
        return orientation == Theme.Horizontal ? PackedOffset.of(value, 0f) : PackedOffset.of(0f, value);
    }

    public long reverseOffset(long offset) {
        return reverseDirection ? PackedOffset.of(-PackedOffset.x(offset), -PackedOffset.y(offset)) : offset;
    }

    public float reverseDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public float reverseIfNeeded(float delta) {
        return reverseDelta(delta);
    }

    public float toAxis(long offset) {
        return axisValue(offset);
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return floatToOffset(reverseDelta(target.dispatchRawDelta(reverseDelta(axisValue(offset)))));
    }
}
