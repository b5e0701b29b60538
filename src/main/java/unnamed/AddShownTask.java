/*
 * Deferred action that adds one shown item to a collection. When invoked, it converts the Shown
 * value to a member, wraps it in a one-element list and queues a CollectionItemsTask for the
 * collection id on the repository's collection store.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Shown;

public final class AddShownTask implements Function0 {
    public final LibraryRepository owner;
    public final long collectionId;
    public final Shown shown;

    public AddShownTask(LibraryRepository owner, long collectionId, Shown shown) {
        this.owner = owner;
        this.collectionId = collectionId;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        CollectionStore collectionStore = this.owner.collectionStore;
        long id = this.collectionId;
        List list = Contexts.listOf(ShownHelpers.toMember(this.shown));
        collectionStore.getClass();
        collectionStore.enqueue(new CollectionItemsTask(collectionStore, id, list, (byte) 0));
        // The task is only queued, not run, so the CoroutineUtil.INSTANCE result comes back before
        // the item is stored.
        return CoroutineUtil.INSTANCE;
    }
}
