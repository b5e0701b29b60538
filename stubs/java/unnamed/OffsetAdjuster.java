// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider's final-offset step under a renamed name:
// adjustOffset(offset, delta, limit) = where a fling should settle.
package unnamed;

public interface OffsetAdjuster {
    float adjustOffset(float offset, float delta, float limit);
}
