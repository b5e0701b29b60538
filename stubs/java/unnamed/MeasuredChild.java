// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name: its intrinsic sizes and measure(constraints).
package unnamed;

public interface MeasuredChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Range measure(long constraints);
}
