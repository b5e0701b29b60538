// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Composer.Empty).
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlot Empty = v90.a;
}
