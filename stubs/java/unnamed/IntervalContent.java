// Stand-in for compose-foundation's LazyLayoutIntervalContent under a renamed name: its intervals (their item count, size),
// an item's default key, content type and content; items, the intervals themselves (IntervalList).
package unnamed;

public abstract class IntervalContent {
    /** The intervals' total item count. */
    public static final class Intervals {
        public final int size;

        public Intervals(int size) {
            this.size = size;
        }
    }

    public final SlotList items = new SlotList();

    public abstract Intervals intervals();

    /** getDefaultLazyLayoutKey: the index itself as the key. */
    public Object defaultKey(int index) {
        return index;
    }

    public abstract Object contentTypeAt(int index);

    /** withInterval(index) { content.item(scope, localIndex) }: composes the item at index. */
    public abstract void item(int index, Object composer);

    public SlotList getItems() {
        return items;
    }
}
