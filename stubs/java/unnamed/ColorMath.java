// Stand-in for an R8-merged holder of compose-ui graphics helpers (role here: Color(argb: Int) (fromArgb)).
package unnamed;

public final class ColorMath {
    public static long fromArgb(int argb) {
        return f50.of(argb);
    }
}
