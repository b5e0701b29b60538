package unnamed;

/** Maps offline change ticks to the keep store's reads: tag 1 the kept set, tag 0 the offline plan. */
public final class KeepMapper implements vd1 {
    public final KeepStore store;
    public final byte tag;

    public KeepMapper(KeepStore store, byte tag) {
        this.store = store;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object tick, Object continuation) {
        return tag == 1 ? store.read() : store.plan();
    }
}
