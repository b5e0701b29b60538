package unnamed;

import uniffi.timbre_app_ffi.CollectionView;

/** The header of a collection's menu (tag 2): the collection's header (ComposableRenderer kind 6) above its entries. */
public final class CollectionMenuLambda implements vd1 {
    public final CollectionView collection;

    public CollectionMenuLambda(CollectionView collection, byte tag) {
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        return new ComposableRenderer(collection, collection.getCount_pVg5ArA(), (byte) 6).invoke($composer, changed);
    }
}
