package unnamed;

import java.util.List;

/** The collections' new order (tag 1): saved by the core behind the collection edits asked for before it. */
public final class CollectionLambda implements hd1 {
    public final LibraryRepository app;
    public final byte tag;

    public CollectionLambda(LibraryRepository app, byte tag) {
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object order) {
        CollectionStore store = app.collectionStore;
        store.enqueue(() -> {
            store.core.collectionsOrder((List<Long>) order);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
