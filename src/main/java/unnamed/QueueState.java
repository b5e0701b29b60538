package unnamed;

/** What the mini player shows of the core's queue: a loaded current entry, or an empty queue. */
public interface QueueState {
    /** The queue has no current entry. */
    QueueState EMPTY = new QueueState() {
    };
}
