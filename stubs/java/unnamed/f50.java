// Stand-in for androidx.compose.ui.graphics.Color (a boxed colour value a; statics b = Black, f = Unspecified,
// g = Transparent, c = copy(alpha), d = alpha).
package unnamed;

public class f50 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 16L;
    public static final long g = 0L;
    /** The class's stability flag. */
    public static final int h = 0;
    public final long a;

    public f50(long value) {
        this.a = value;
    }

    public static long c(long color, float alpha) {
        int argb = ViewModifier.argb(color);
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((long) ((argb & 0xFFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    public static float d(long color) {
        return (ViewModifier.argb(color) >>> 24) / 255f;
    }

    /** toString of a colour value. */
    public static String i(long color) {
        int argb = ViewModifier.argb(color);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", "
            + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** A colour from an Android colour int. */
    public static long of(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f50 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
