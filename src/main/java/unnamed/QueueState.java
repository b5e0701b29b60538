package unnamed;

/** What the mini player shows of the core's queue: a loaded current entry, or an empty queue. */
public interface QueueState extends jc3 {
    /** Compose's stability flags for this type (stable: its states are immutable). */
    int stable = 0;

    /** The queue has no current entry. */
    QueueState EMPTY = new QueueState() {
    };
}
