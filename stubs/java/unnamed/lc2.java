// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name (the one MeasuredChild is; e = measure(constraints)
// as the Placeable x83).
package unnamed;

public interface lc2 extends MeasuredChild {
    default x83 e(long constraints) {
        return measure(constraints);
    }
}
