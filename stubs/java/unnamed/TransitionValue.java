// Stand-in for compose-animation-core's InfiniteTransition.TransitionAnimationState under a renamed name: a float state
// between its initial and target values; nothing animates here, so it holds its initial value.
package unnamed;

public class TransitionValue implements State<Float> {
    public final TransitionOwner transition;
    public float initialValue;
    public float targetValue;
    public AnimationSpecHolder spec;
    private final r53<Float> value;

    public TransitionValue(TransitionOwner transition, float initialValue, float targetValue, AnimationSpecHolder spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value = new r53<>(initialValue);
    }

    /** updateValues: new bounds and spec; the value starts again from the initial one. */
    public void updateValues(float initialValue, float targetValue, AnimationSpecHolder spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        value.setValue(initialValue);
    }

    @Override
    public Float getValue() {
        return value.getValue();
    }
}
