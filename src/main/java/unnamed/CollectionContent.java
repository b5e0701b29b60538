/*
 * Draws one slot of a collection row, chosen by the tag fixed at construction; each call renders
 * straight into the composer it receives and returns the shared unit value.
 */
package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.CollectionView;

/**
 * A collection row's slots: tag 3 its name, tag 4 how many items it holds, tag 5 its mark (the
 * collection's icon).
 */
public final class CollectionContent implements kotlin.jvm.functions.Function2 {
    public final CollectionView collection;
    public final byte tag;

    public CollectionContent(CollectionView collection, byte tag) {
        this.collection = collection;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (tag) {
            case 3:
                qi4.b(collection.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                break;
            case 4: {
                // The count holds an unsigned value in an int, so it is widened with
                // toUnsignedLong before display: stored bits 0xFFFFFFFF show as 4294967295, not
                // -1.
                int count = collection.getCount_pVg5ArA();
                qi4.b(o52.m(R.plurals.collection_items, count, composer, new Object[] {Integer.toUnsignedLong(count)}), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                break;
            }
            // Tag 5 and any tag other than 3 or 4 land here.
            default:
                kl1.a(collection.getIcon(), collection.getName(), null, 0L, composer, 0, 4);
                break;
        }
        return CoroutineUtil.INSTANCE;
    }
}
