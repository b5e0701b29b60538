// Stand-in for compose-foundation's lazy-layout item lambda under a renamed name (tag 4: the item's content at index).
package unnamed;

public final class IndexedContent implements kotlin.jvm.functions.Function2 {
    public final ItemContentProvider provider;
    public final int index;
    public final byte tag;

    public IndexedContent(ItemContentProvider provider, int index, byte tag) {
        this.provider = provider;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.itemProvider.item(index, composer);
        return kotlin.Unit.INSTANCE;
    }
}
