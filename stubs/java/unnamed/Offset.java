// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a renamed name (packed: x in the high 32 bits, y in the low, as floats).
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset o && o.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
