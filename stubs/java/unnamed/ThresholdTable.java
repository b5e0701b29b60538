// Stand-in for compose-animation-core's VisibilityThresholdMap under a renamed name: each vector converter's visibility
// threshold, for the converters this stand-in holds (Offset).
package unnamed;

import java.util.Map;

public final class ThresholdTable {
    public static final Map<Object, Object> VALUES = Map.of(OffsetDefaults.CONVERTER, OffsetDefaults.VISIBILITY_THRESHOLD);
}
