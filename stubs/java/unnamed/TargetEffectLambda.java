// Stand-in for an R8-merged effect lambda of compose-animation (tag 19: the DisposableEffect of Transition.animateTo).
// Animation is not rebuilt: instead of a frame loop on scope, the transition plays to its end at once; disposing does
// nothing, as in the library.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TargetEffectLambda implements Function1 {
    public final ScopeHandle scope;
    public final Transition transition;
    public final byte tag;

    public TargetEffectLambda(ScopeHandle scope, Transition transition, byte tag) {
        this.scope = scope;
        this.transition = transition;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object effectScope) {
        transition.seek(System.nanoTime(), true);
        return (hs0) () -> {
        };
    }
}
