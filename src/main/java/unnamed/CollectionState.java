package unnamed;

import java.util.List;

/** The order of the collections or smart lists (by id) under the names their rows call: e = an item's modifier, c = its handle's. */
public class CollectionState extends ReorderController {
    public CollectionState(kotlin.jvm.functions.Function1 onReorder) {
        super(onReorder);
    }

    public ItemModifier e(long id) {
        return itemModifier(id);
    }

    public ItemModifier c(long id, List ids) {
        return itemModifier(id);
    }
}
