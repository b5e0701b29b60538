package unnamed;

import java.util.List;

/**
 * A list's per-index key or content type: the selector applied to the row at that index. Tags 8-15
 * (playlists 8/9, artists 10/11, albums 12/13, tracks 14/15; even = key, odd = content type) share
 * the body.
 */
public final class IndexedItemLambda implements Function1 {
    public final Function1 selector;
    public final List rows;
    public final byte tag;

    public IndexedItemLambda(Function1 selector, List rows, byte tag) {
        this.selector = selector;
        this.rows = rows;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(rows.get(((Number) index).intValue()));
    }
}
