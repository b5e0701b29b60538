// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty, the value of a slot that holds nothing yet.
package unnamed;

public final class v90 {
    public static final EmptySlot a = new EmptySlot();
}
