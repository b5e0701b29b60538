// Stand-in for an R8-merged lambda class of compose-animation's Transition (tag 0: whether animateTo launches its frame
// loop, tag 1: the total duration in nanoseconds).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionLambda implements Function0 {
    public final Transition transition;
    public final byte tag;

    public TransitionLambda(Transition transition, byte tag) {
        this.transition = transition;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 1) {
            return transition.totalDurationNanos();
        }
        return !Equality.areEqual(transition.getTargetState(), transition.getCurrentState()) || transition.isRunning()
                || (Boolean) transition.resetPending.getValue();
    }
}
