// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Composer.Empty).
package unnamed;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = v90.a;

    public static final EmptySlot a = v90.a;

    public static final EmptySlot empty = v90.a;
}
