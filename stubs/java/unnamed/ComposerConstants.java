// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name (empty/EMPTY = Composer.Empty, v90.a).
package unnamed;

public final class ComposerConstants {
    public static final EmptySlot empty = v90.a;
    public static final EmptySlot EMPTY = v90.a;
}
