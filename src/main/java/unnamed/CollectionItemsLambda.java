/*
 * Draws a collection header's trailing row of covers inside one layout node, or skips the whole
 * group when the composer has nothing to redo.
 */
package unnamed;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.CollectionView;

/** The trailing content of a collection's header (tag 7): up to three of its covers in a row. */
public final class CollectionItemsLambda implements Action2 {
    public final CollectionView view;
    public final byte tag;

    public CollectionItemsLambda(CollectionView view, byte tag) {
        this.view = view;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are 2, for example
        // changed 6.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.layout(wq3.a(new ki(-8.0F, true, null), d7.w, c, 0), null);
            // Five covers draw the first three; an empty list still opens and closes an empty row.
            for (Object art : CollectionKit.take(view.getCovers(), 3)) {
                ArtViews.thumbnail((Art) art, 32.0F, null, ImageDefaults.fill, c, Art.$stable, 4);
            }
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
