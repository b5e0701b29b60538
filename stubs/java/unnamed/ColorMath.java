// Stand-in for an R8-merged holder of compose-ui graphics helpers (roles here: Color(argb: Int) (fromArgb), Color.copy(alpha) (withAlpha)).
package unnamed;

public final class ColorMath {
    public static long fromArgb(int argb) {
        return f50.of(argb);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return f50.c(color, alpha);
    }
}
