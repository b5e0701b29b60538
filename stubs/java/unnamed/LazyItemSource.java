// Stand-in for compose-foundation's LazyListItemProvider (LazyLayoutItemProvider) under a renamed name: the item count,
// composing an item, and each item's key, content type and index by key.
package unnamed;

public interface LazyItemSource {
    int itemCount();

    void item(int index, Object item, ComposeContext composer, int changed);

    Object key(int index);

    Object contentType(int index);

    int indexOf(Object key);
}
