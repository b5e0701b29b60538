// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under a renamed name: current value, range and steps.
package unnamed;

public final class ProgressRange {
    public final float current;
    public final ProgressBound range;
    public final int steps;

    public ProgressRange(float current, ProgressBound range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
