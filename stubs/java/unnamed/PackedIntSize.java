// Stand-in for androidx.compose.ui.unit.IntSize under a renamed name: width in the high 32 bits, height in the low 32 bits.
package unnamed;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
