// Stand-in for a LazyLayoutItemProvider implementation (e.g. LazyGridItemProviderImpl; cx1 is another) under a renamed name; b = Item(index, key), which composes one item.
package unnamed;

public interface i43 {
    void b(int index, Object key, Object composer, int changed);
}
