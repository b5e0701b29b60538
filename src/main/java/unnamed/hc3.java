package unnamed;

/** The compiled name of the empty queue state: a is QueueState.EMPTY. */
public final class hc3 {
    public static final QueueState a = QueueState.EMPTY;

    private hc3() {
    }
}
