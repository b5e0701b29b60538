// Stand-in for androidx.compose.material3.IconToggleButtonColors under a renamed name: its colours as plain values; c = copy (f50.f, the unspecified colour, keeps a colour).
package unnamed;

/**
 * Two instances holding the same six colours are unequal in this stub, unlike Compose's class,
 * which compares every colour in equals.
 */
public final class ll1 {
    public final long a;
    public final long b;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public ll1(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.d = disabledContainerColor;
        this.e = disabledContentColor;
        this.f = checkedContainerColor;
        this.g = checkedContentColor;
    }

    public ll1 c(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        return new ll1(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, d),
                pick(disabledContentColor, e), pick(checkedContainerColor, f), pick(checkedContentColor, g));
    }

    private static long pick(long color, long current) {
        return color != f50.f ? color : current;
    }
}
