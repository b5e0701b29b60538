/*
 * Continuation frame that keeps the value it is resumed with, sets the top bit of its flags, and
 * then calls e on its ey owner with a null first argument and itself as the second, so the owner
 * continues from this frame.
 */
package unnamed;

public final class ResumableContinuation extends ae0 {
    public Object result;
    public int stateFlags;
    public final ey this$0;

    public ResumableContinuation(ey owner, zd0 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
