/*
 * Reference-counts pins on an item tracked in its owner's l collection. The first pin adds the
 * item there, pins whatever item state holds and records that item as parent. The release that
 * drops the count to zero removes the item and releases the parent, so pins propagate up the
 * chain.
 */
package unnamed;

public final class PinnedItem {
    public int refCount;
    public PinnedItem parent;
    public boolean disposed;
    public final Object key;
    public final ez1 owner;
    public int index;
    public final r53 state;

    public PinnedItem(Object key, ez1 owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.state = g62.s(null);
    }

    public final PinnedItem pin() {
        if (this.disposed) {
            yp1.c("Pin should not be called on an already disposed item ");
        }
        if (this.refCount == 0) {
            this.owner.l.add(this);
            PinnedItem pinnedItem = (PinnedItem) this.state.getValue();
            PinnedItem pinnedItemPin = null;
            if (pinnedItem != null) {
                pinnedItem.pin();
                pinnedItemPin = pinnedItem;
            }
            this.parent = pinnedItemPin;
        }
        this.refCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        // Releasing at a count of zero or below is passed to yp1.c. If that call returns, the
        // decrement still runs.
        if (this.refCount <= 0) {
            yp1.c("Release should only be called once");
        }
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            dispose();
        }
    }

    public final void dispose() {
        this.owner.l.remove(this);
        PinnedItem pinnedItem = this.parent;
        if (pinnedItem != null) {
            pinnedItem.release();
        }
        this.parent = null;
    }
}
