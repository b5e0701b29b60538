// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under a renamed name: x and y packed as floats; isZero = Velocity.Zero.
package unnamed;

public final class VelocityBox {
    public final long packed;

    public VelocityBox(long packed) {
        this.packed = packed;
    }

    public static boolean isZero(long packed) {
        return PackedOffset.x(packed) == 0f && PackedOffset.y(packed) == 0f;
    }
}
