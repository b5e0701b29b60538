// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under a renamed name: one animated
// value of a transition, its animation, duration, velocity and whether it has finished.
package unnamed;

public final class TransitionAnimation {
    private final ag animation;
    private final r53<Object> value;
    public final LongStateCell durationState;
    public final ProgressListener resetFraction = new ProgressListener(-1f);
    public final StateCell finished = States.stateOf(Boolean.TRUE);
    public lg velocity;

    public TransitionAnimation(Object initialValue, ag animation) {
        this.value = States.stateOf(initialValue);
        this.animation = animation;
        this.durationState = new LongStateCell(animation.durationNanos());
    }

    public ag getAnimation() {
        return animation;
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object value) {
        this.value.setValue(value);
    }

    /** Plays again from the start: not finished, lasting its animation's duration. */
    public void resetAnimation() {
        finished.setValue(Boolean.FALSE);
        durationState.setLong(animation.durationNanos());
    }

    @Override
    public String toString() {
        return "current value: " + getValue() + ", target: " + animation.e();
    }
}
