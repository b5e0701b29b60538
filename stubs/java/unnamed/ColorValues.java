// Stand-in for androidx.compose.ui.graphics.Color's companion values under a renamed name: UNSPECIFIED, BLACK, withAlpha (copy(alpha)).
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = f50.f;
    public static final long BLACK = f50.b;
    /** The material icons' path fill (SolidColor(Color.Black)). */
    public static final long iconFill = BLACK;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return f50.c(color, alpha);
    }
}
