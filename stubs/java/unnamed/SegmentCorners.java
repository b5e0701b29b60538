// Stand-in for material3's segmented button inner corner size under a renamed name, in dp.
package unnamed;

public final class SegmentCorners {
    public static final FloatValue inner = new FloatValue(0f);
}
