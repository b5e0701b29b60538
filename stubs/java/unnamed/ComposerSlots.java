// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name (EMPTY = Composer.Empty, v90.a).
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = v90.a;
}
