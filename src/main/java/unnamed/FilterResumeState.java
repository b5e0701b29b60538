/*
 * Carries the resume state of a suspended TopicFilter.invoke call: when resumed, it records the
 * value and calls owner.invoke again, passing itself.
 */
package unnamed;

public final class FilterResumeState extends ae0 {
    public Object result;
    public int label;
    public final TopicFilter owner;

    public FilterResumeState(TopicFilter topicFilter, SuspendCallback completion) {
        super(completion);
        this.owner = topicFilter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
