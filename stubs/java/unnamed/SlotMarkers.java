// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Composer.Empty).
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot empty = v90.a;
}
