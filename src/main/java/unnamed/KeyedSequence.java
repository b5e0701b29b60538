/*
 * Iterable over a group identified by a slot source, an integer key and a context. Each call to
 * iterator builds a fresh GroupIterator from those three values and a null third argument, so
 * iteration can run many times.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedSequence implements GroupData, Iterable, CollectionMarker {
    public final SlotSource source;
    public final int key;
    public final GroupInfo context;

    public KeyedSequence(SlotSource source, int key, Selector selector, GroupInfo context) {
        this.source = source;
        this.key = key;
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof KeyedSequence) {
            KeyedSequence keyedSequence = (KeyedSequence) obj;
            // The source is compared by identity, but the context is compared with equals, so
            // equal contexts from different objects still match.
            return keyedSequence.key == this.key && keyedSequence.source == this.source && keyedSequence.context.equals(this.context);
        }
        return false;
    }

    public final int hashCode() {
        // Example: source hash 1 and key 2 give (1 + 62) * 31 = 1953, to which the context's hash
        // is added.
        int hash = (this.source.hashCode() + this.key * 31) * 31;
        return this.context.hashCode() + hash;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new GroupIterator(this.source, this.key, null, this.context);
    }
}
