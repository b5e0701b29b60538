package unnamed;

public final class ResumeContinuation extends SuspendFrame {
    public Object function;
    public int result;
    public final SuspendOwner uri;

    public ResumeContinuation(SuspendOwner uri, SuspendFrame container) {
        super(container);

        this.uri = uri;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.function = obj;
        int i = this.result;
        // Sets the sign bit of result: 0 becomes Integer.MIN_VALUE, and 1 becomes
        // Integer.MIN_VALUE + 1.
        this.result = i | Integer.MIN_VALUE;
        SuspendOwner out = this.uri;
        // Returns whatever resumeWith returned, COROUTINE_SUSPENDED included.
        return out.resumeWith(null, this);
    }
}
