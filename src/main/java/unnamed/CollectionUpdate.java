/*
 * Wraps one pending change to a stored collection as a no-argument action. The type byte picks the
 * direction: 0 removes the captured values from the collection with the given id, and any other
 * value adds them.
 */
package unnamed;

import java.util.List;

public final class CollectionUpdate implements Action0 {
    public final byte $type;
    public final CollectionStore this$0;
    public final List values;
    public final long what;

    public CollectionUpdate(CollectionStore collectionStore, long what, List list, byte b) {
        this.$type = b;
        this.this$0 = collectionStore;
        this.what = what;
        this.values = list;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same VoidResult, so callers learn nothing from the result
        // beyond the call having finished.
        switch (this.$type) {
            case 0:
                this.this$0.core.collectionRemove(this.what, this.values);
                return VoidResult.INSTANCE;
            default:
                this.this$0.core.collectionAdd(this.what, this.values);
                return VoidResult.INSTANCE;
        }
    }
}
