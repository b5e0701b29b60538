// Stand-in for a LazyLayoutItemProvider implementation (e.g. LazyListItemProviderImpl; i43 is another) under a renamed name; b = Item(index, key), which composes one item.
package unnamed;

public interface cx1 {
    void b(int index, Object key, Object composer, int changed);
}
