// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under a renamed name: x in the high 32 bits, y in the low.
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
