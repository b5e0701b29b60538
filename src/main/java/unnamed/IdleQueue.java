package unnamed;

/** The queue with no current entry under the name QueueStateSource gives it: the one QueueState.EMPTY. */
public final class IdleQueue {
    public static final QueueState INSTANCE = QueueState.EMPTY;

    private IdleQueue() {
    }
}
