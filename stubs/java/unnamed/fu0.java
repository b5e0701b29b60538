// Stand-in for androidx.compose.ui.unit.Dp's helpers under a renamed name (b = Dp.equals on the raw floats).
package unnamed;

public final class fu0 {
    private fu0() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
