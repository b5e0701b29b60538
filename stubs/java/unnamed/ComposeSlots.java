// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Composer.Empty).
package unnamed;

public final class ComposeSlots {
    public static final EmptySlot EMPTY = v90.a;
}
