package unnamed;

/** A collection edit on one collection, run by CollectionStore; tag 3 deletes the collection. */
public final class CollectionIdTask implements kotlin.jvm.functions.Function0<Object> {
    public final CollectionStore store;
    public final long collectionId;
    public final byte tag;

    public CollectionIdTask(CollectionStore store, long collectionId, byte tag) {
        this.store = store;
        this.collectionId = collectionId;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                store.core.collectionDelete(collectionId);
                return CoroutineUtil.INSTANCE;
        }
    }
}
