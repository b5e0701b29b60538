// Stand-in for the side effect of InfiniteTransition.animateValue (an R8-merged Function0 class; tag 3): hands the
// current initial and target values and spec to the animation state after composition.
package unnamed;

public final class StateSync implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final float initialValue;
    private final TransitionValue holder;
    private final float targetValue;
    private final AnimationSpecHolder spec;
    private final byte tag;

    public StateSync(float initialValue, TransitionValue holder, float targetValue, AnimationSpecHolder spec, byte tag) {
        this.initialValue = initialValue;
        this.holder = holder;
        this.targetValue = targetValue;
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public kotlin.Unit invoke() {
        if (initialValue != holder.initialValue || targetValue != holder.targetValue || spec != holder.spec) {
            holder.updateValues(initialValue, targetValue, spec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
