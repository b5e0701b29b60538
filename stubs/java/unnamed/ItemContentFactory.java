// Stand-in for compose-foundation's LazyLayoutItemContentFactory under a renamed name: an item key's content type.
package unnamed;

public interface ItemContentFactory {
    Object contentTypeOf(Object slotId);
}
