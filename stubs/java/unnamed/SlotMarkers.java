// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name (empty = Composer.Empty, v90.a).
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot empty = v90.a;
}
