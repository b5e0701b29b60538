// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a renamed name: one 1D tracker per axis.
package unnamed;

public final class VelocityPair {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
}
