// Stand-in for R8-outlined androidx.compose.ui.unit.Dp helpers (equals, toString).
package unnamed;

public final class DpHelper {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDisplayString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
