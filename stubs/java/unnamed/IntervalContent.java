// Stand-in for compose-foundation's LazyLayoutIntervalContent under a renamed name: its intervals (their item count, size),
// an item's default key, content type and content.
package unnamed;

public interface IntervalContent {
    /** The intervals' total item count. */
    final class Intervals {
        public final int size;

        public Intervals(int size) {
            this.size = size;
        }
    }

    Intervals intervals();

    /** getDefaultLazyLayoutKey: the index itself as the key. */
    default Object defaultKey(int index) {
        return index;
    }

    Object contentTypeAt(int index);

    /** withInterval(index) { content.item(scope, localIndex) }: composes the item at index. */
    void item(int index, Object composer);
}
