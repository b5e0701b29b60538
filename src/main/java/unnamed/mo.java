package unnamed;

import java.util.List;

/**
 * A paged grid's cells (tag 7, ComposeContentLambda kind 1): the header, when there is one, then one
 * cell per loaded row, keyed by the key function (TaggedAction kind 5), typed as rows (kind 6) and drawn by content.
 */
public final class mo implements hd1 {
    public final vd1 header;
    public final k62 page;
    public final hd1 key;
    public final t80 content;
    public final byte tag;

    public mo(vd1 header, k62 page, hd1 key, t80 content, byte tag) {
        this.header = header;
        this.page = page;
        this.key = key;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope cells = (ListScope) scope;
        List items = page.items;
        if (header != null) {
            cells.addItem("header", "header", (kotlin.jvm.functions.Function3) (item, composer, changed) -> header.invoke(composer, 0));
        }
        cells.addItems(items.size(), new TaggedAction(key, items, (byte) 5), new TaggedAction(new RowIdMapper((byte) 23), items, (byte) 6),
                (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> content.c(items.get((Integer) index), composer, 0));
        return jq4.a;
    }
}
