package unnamed;

import java.util.List;

/**
 * Where a dragged row is dropped (tag 1): moves its id to the index it was dropped at.
 */
public final class SelectionToggle implements kotlin.jvm.functions.Function1 {
    public final SelectionProvider order;
    public final DecimalParse key;
    public final List ids;
    public final byte kind;

    public SelectionToggle(SelectionProvider order, DecimalParse key, List ids, byte kind) {
        this.order = order;
        this.key = key;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        order.move(ids, key, ((Number) index).intValue());
        return jq4.a;
    }
}
