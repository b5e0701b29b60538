/*
 * Continuation for q93.a: resuming stores the value in result, sets the top bit of flags, and
 * re-enters owner.a with this frame as its last argument.
 */
package unnamed;

public final class SuspendStep extends ae0 {
    public Object first;
    public Object result;
    public Object second;
    public ys2 state;
    public long offset;
    public int flags;
    public final q93 owner;

    public SuspendStep(q93 owner, ae0 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, 0L, null, this);
    }
}
