/*
 * Re-enters LibraryRepository.fetch with this continuation when a suspended fetch resumes. It
 * stores the resumed value and passes the suspension marker through unchanged. Any other outcome
 * comes back wrapped in a bo3.
 */
package unnamed;

public final class SuspendingContinuation extends supervisorJob {
    public LibraryRepository owner;
    public Object result;
    public int label;
    public final LibraryRepository this$0;

    public SuspendingContinuation(LibraryRepository libraryRepository, supervisorJob completion) {
        this.this$0 = libraryRepository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering fetch. The lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetch(0, null, this);
        if (outcome == hi0.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new bo3(outcome);
    }
}
