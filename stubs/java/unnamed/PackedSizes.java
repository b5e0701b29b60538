// Stand-in for androidx.compose.ui.geometry.Size's equals-impl0 under a renamed name.
package unnamed;

public final class PackedSizes {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    private PackedSizes() {
    }
}
