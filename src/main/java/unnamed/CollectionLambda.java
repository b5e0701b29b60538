package unnamed;

import uniffi.timbre_app_ffi.CollectionView;

/**
 * A collection row swiped away (tag 1): the collection is deleted; the answer is whether it was,
 * so a failed delete puts the row back.
 */
public final class CollectionLambda implements hd1 {
    public final LibraryRepository app;
    public final byte tag;

    public CollectionLambda(LibraryRepository app, byte tag) {
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object swiped) {
        try {
            app.core.collectionDelete(((CollectionView) swiped).getId());
            return Boolean.TRUE;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            app.failures.record(e);
            return Boolean.FALSE;
        }
    }
}
