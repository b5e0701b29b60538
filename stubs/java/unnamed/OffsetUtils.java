// Stand-in for androidx.compose.ui.geometry.Offset's equals-impl0 under a renamed name.
package unnamed;

public final class OffsetUtils {
    public static boolean sameOffset(long first, long second) {
        return first == second;
    }

    private OffsetUtils() {
    }
}
