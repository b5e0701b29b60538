// Stand-in for androidx.compose.ui.text.TextRange (boxed; a = start << 32 | end).
package unnamed;

public class aj4 {
    public final long a;

    public aj4(long value) {
        this.a = value;
    }

    /** TextRange.Zero. */
    public static final long b = 0L;

    /** Equality of a packed range with a boxed one. */
    public static boolean a(long value, Object other) {
        return other instanceof aj4 range && range.a == value;
    }

    /** TextRange.collapsed. */
    public static boolean c(long value) {
        return (int) (value >> 32) == (int) value;
    }
}
