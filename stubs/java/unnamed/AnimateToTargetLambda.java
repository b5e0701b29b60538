// Stand-in for compose-foundation's merged effect lambdas under a renamed name (tag 21: the LaunchedEffect that moves the
// animatable to the target's value; animation is not rebuilt, so it jumps there).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateToTargetLambda implements Function2 {
    public final State target;
    public final Animatable animatable;
    public final byte tag;

    public AnimateToTargetLambda(State target, Animatable animatable, Continuation continuation, byte tag) {
        this.target = target;
        this.animatable = animatable;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
