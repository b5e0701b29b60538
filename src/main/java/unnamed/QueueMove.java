package unnamed;

/**
 * One move of a reordered queue: the moved row's key and the position it goes to.
 */
public final class QueueMove {
    public final long key;
    public final int position;

    public QueueMove(long key, int position) {
        this.key = key;
        this.position = position;
    }
}
