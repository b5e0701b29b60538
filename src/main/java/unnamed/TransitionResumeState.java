/*
 * Carries the resume state of a suspended FloatTransition.run call: invokeSuspend stores the
 * resumed value in result, flags label, and calls owner.run again with itself.
 */
package unnamed;

public final class TransitionResumeState extends ae0 {
    public float labelFloat;
    public int label;
    public Object result;
    public final FloatTransition owner;
    public float resultFloat;

    public TransitionResumeState(FloatTransition owner, ae0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the sign bit is set, so the low 31 bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
