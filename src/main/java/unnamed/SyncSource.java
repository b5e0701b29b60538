package unnamed;

/** Where stored downloads are read back from (BackgroundLoadTask mode 4 enqueues each of them again). */
public final class SyncSource {
    /** The store of download rows: query opens a cursor over them. */
    public interface Store {
        SyncCursor query();
    }

    public final Store store;

    public SyncSource(Store store) {
        this.store = store;
    }
}
