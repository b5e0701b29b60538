// Stand-in for androidx.compose.ui.util's packFloats under a renamed name (first in the high 32 bits).
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return PackedOffset.of(first, second);
    }
}
