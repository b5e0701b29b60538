/*
 * A continuation frame that stores the result, sets the top bit of label and calls owner.poll
 * again with 0 and itself, returning whatever poll returns.
 */
package unnamed;

public final class SuspendRestart extends ContinuationFrame
{
    public Object result;
    public int label;
    public final SuspendSource owner;
    
    public SuspendRestart(final SuspendSource owner, final ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.poll(0L, this);
    }
}
