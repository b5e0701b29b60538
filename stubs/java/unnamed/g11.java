// Stand-in for an R8-merged restart lambda of compose-animation: re-runs AnimationFactories.onTransitionChanged with the
// same transition, callback and flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class g11 implements Function2 {
    public final bo4 transition;
    public final fd1 callback;
    public final int changed;

    public g11(bo4 transition, fd1 callback, int changed) {
        this.transition = transition;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AnimationFactories.onTransitionChanged(transition, callback, (w90) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
