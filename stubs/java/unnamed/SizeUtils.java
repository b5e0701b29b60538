// Stand-in for androidx.compose.ui.geometry.Size's inline-class helpers under a renamed name (equals-impl0, toString-impl);
// a size packs the width's float bits high and the height's low.
package unnamed;

public final class SizeUtils {
    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    public static String describe(long size) {
        if (size == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ')';
    }

    private SizeUtils() {
    }
}
