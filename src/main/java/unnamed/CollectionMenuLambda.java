package unnamed;

import uniffi.timbre_app_ffi.CollectionView;

/** The header of a collection's menu (tag 2): the collection's name above its entries. */
public final class CollectionMenuLambda implements vd1 {
    public final CollectionView collection;

    public CollectionMenuLambda(CollectionView collection, byte tag) {
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        oe1 composer = (oe1) $composer;
        if (composer.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            qi4.show(composer, collection.getName(), x24.a.then(ViewModifier.padding(16, 8, 16, 8)), f50.f, null, 1, ((xb2) composer.l(cc2.b)).b.h);
        } else {
            composer.X();
        }
        return CoroutineUtil.a;
    }
}
