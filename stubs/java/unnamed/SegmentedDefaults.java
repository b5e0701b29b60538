// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under a renamed name (the instance).
package unnamed;

public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();
}
