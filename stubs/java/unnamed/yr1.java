// Stand-in for androidx.compose.ui.layout.IntrinsicMinMax under a renamed name (the one MinMaxBound is).
package unnamed;

public final class yr1 {
    public static final MinMaxBound Min = MinMaxBound.Min;
    public static final MinMaxBound Max = MinMaxBound.Max;

    private yr1() {
    }
}
