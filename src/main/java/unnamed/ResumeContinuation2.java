/*
 * Continuation for owner.b: invokeSuspend stores the result and re-enters b with this object,
 * passing 0L and null for the other arguments.
 */
package unnamed;

public final class ResumeContinuation2 extends ae0 {
    public long position;
    public Object result;
    public int label;
    public final db owner;

    public ResumeContinuation2(db dbVar, ae0 continuation) {
        super(continuation);
        this.owner = dbVar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label and leaves its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0L, null, this);
    }
}
