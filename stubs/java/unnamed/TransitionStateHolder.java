// Stand-in for androidx.compose.animation.core.TransitionState (MutableTransitionState) under a renamed name: the current
// state and whether a transition is running on it (active; a is the same state under bo4's name).
package unnamed;

public class TransitionStateHolder {
    public final StateCell current;
    public final StateCell active = States.stateOf(Boolean.FALSE);
    public final StateCell a = active;

    public TransitionStateHolder(Object initialState) {
        this.current = States.stateOf(initialState);
    }
}
