package unnamed;

public final class ResumeContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeContinuation(SuspendOwner owner, SuspendFrame container) {
        super(container);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label: 0 becomes Integer.MIN_VALUE, and 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever resumeWith returned, COROUTINE_SUSPENDED included.
        return this.owner.resumeWith(null, this);
    }
}
