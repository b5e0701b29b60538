// Stand-in for a compose-ui layout host under a renamed name: remeasure(target, measurer, constraints, direction, mode,
// animated, progress, forced).
package unnamed;

public interface LayoutHost {
    void remeasure(MeasureTarget target, ChildMeasurer measurer, long constraints, DirectionSpec layoutDirection, int mode,
            boolean animated, float progress, boolean forced);
}
