package unnamed;

/**
 * A queue row's key and its position in the queue, as the queue sheet's reorder compares them.
 */
public final class QueueSlot {
    public final long key;
    public final int position;

    public QueueSlot(long key, int position) {
        this.key = key;
        this.position = position;
    }
}
