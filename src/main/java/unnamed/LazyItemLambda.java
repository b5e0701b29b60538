package unnamed;

import java.util.List;

/**
 * A lazy list's per-index function: it looks the item up by index in [items] and asks [perItem]
 * for what the list needs of it (its key for tags 19 and 28, its content type for tag 29).
 */
public final class LazyItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 perItem;
    public final Object items;
    public final byte tag;

    public LazyItemLambda(kotlin.jvm.functions.Function1 perItem, Object items, byte tag) {
        this.perItem = perItem;
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        return perItem.invoke(((List) items).get((Integer) index));
    }
}
