package unnamed;

/** The key of one queue entry, as the core numbers its queue rows. */
public final class QueueKey {
    public final long key;

    public QueueKey(long key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueueKey queueKey && queueKey.key == key;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(key);
    }
}
