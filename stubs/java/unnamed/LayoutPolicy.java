// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name.
package unnamed;

public interface LayoutPolicy {
    /** measure(measurables, constraints): nothing is measured in the renderer, so the result is the measurables the content emitted. */
    default Object measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        return measurables;
    }
}
