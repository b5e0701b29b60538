// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight under a renamed name (the one Axis is).
package unnamed;

public final class cs1 {
    public static final Axis Width = Axis.Width;
    public static final Axis Height = Axis.Height;

    private cs1() {
    }
}
