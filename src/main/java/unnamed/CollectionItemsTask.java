package unnamed;

import java.util.List;

/**
 * One collection edit, run by the collection store in order (tag 0: add the members to collection
 * id, 1: remove them, 2: put them in this order).
 */
public final class CollectionItemsTask implements kotlin.jvm.functions.Function0 {
    public final CollectionStore store;
    public final long id;
    public final List members;
    public final byte tag;

    public CollectionItemsTask(CollectionStore store, long id, List members, byte tag) {
        this.store = store;
        this.id = id;
        this.members = members;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                store.core.collectionAdd(id, members);
                break;
            case 1:
                store.core.collectionRemove(id, members);
                break;
            default:
                store.core.collectionReorder(id, members);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
