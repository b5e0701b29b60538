// Stand-in for an R8-merged restart lambda of compose-animation (tag 9: re-runs Transition.trackTarget with the same target).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final Transition transition;
    public final Object target;
    public final int changed;
    public final byte tag;

    public RestartLambda(Transition transition, Object target, int changed, byte tag) {
        this.transition = transition;
        this.target = target;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        transition.trackTarget(target, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
