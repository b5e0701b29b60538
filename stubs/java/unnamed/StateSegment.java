// Stand-in for androidx.compose.animation.core.Transition.SegmentImpl under a renamed name: the states a transition runs between.
package unnamed;

public final class StateSegment {
    public final Object initialState;
    public final Object targetState;

    public StateSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
