package unnamed;

import java.util.ArrayList;

import uniffi.timbre_app_ffi.CollectionView;

/** A collection's "Move up" (tag 0) or "Move down" (any other tag) among the collections. */
public final class ListDispatchTask implements fd1 {
    public final CollectionState state;
    public final CollectionView collection;
    public final ArrayList ids;
    public final byte tag;

    public ListDispatchTask(CollectionState state, CollectionView collection, ArrayList ids, byte tag) {
        this.state = state;
        this.collection = collection;
        this.ids = ids;
        this.tag = tag;
    }

    @Override
    public Object a() {
        state.move(collection.getId(), ids, tag == 0 ? -1 : 1);
        return jq4.a;
    }
}
