// Stand-in for androidx.compose.ui.unit.Velocity (boxed; a = packed x and y) under a renamed name.
package unnamed;

public final class wu0 {
    public final long a;

    public wu0(long packed) {
        this.a = packed;
    }
}
