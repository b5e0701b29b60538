// Stand-in for androidx.compose.ui.unit.Dp's helpers under a renamed name (a = Dp.compareTo, b = Dp.equals on the raw floats).
package unnamed;

public final class fu0 {
    private fu0() {
    }

    /** Dp.compareTo on the raw floats (a). */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
