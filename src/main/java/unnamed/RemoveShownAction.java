package unnamed;

import uniffi.timbre_app_ffi.Shown;

/** A shown row's "Remove from collection": queues the removal of its item from collection collectionId. */
public final class RemoveShownAction implements Function0 {
    public final LibraryRepository repository;
    public final long collectionId;
    public final Shown shown;

    public RemoveShownAction(LibraryRepository repository, long collectionId, Shown shown) {
        this.repository = repository;
        this.collectionId = collectionId;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        CollectionStore store = repository.collections;
        store.enqueue(new CollectionItemsTask(store, collectionId, Contexts.listOf(ShownHelpers.toMember(shown)), (byte) 1));
        return CoroutineUtil.INSTANCE;
    }
}
