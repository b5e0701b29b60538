/*
 * A continuation frame that stores the result, sets the top bit of label and calls owner.handle
 * again with null and itself, returning whatever handle returns.
 */
package unnamed;

public final class SuspendedCall extends ContinuationFrame
{
    public Object result;
    public int label;
    public final SuspendHandler owner;
    
    public SuspendedCall(final SuspendHandler owner, final Resumable completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit is set; the rest of label keeps its value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
