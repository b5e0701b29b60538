/*
 * Wraps the source's id in a key, finds that key's index in ids, and asks order to move it to the
 * index just before or just after.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.SourceView;

/**
 * Moves a source one place up (tag 0) or down (tag 1) in the order.
 */
public final class NeighborLookup implements Action {
    public final SelectionProvider order;
    public final SourceView sourceView;
    public final List ids;
    public final byte kind;

    public NeighborLookup(SelectionProvider order, SourceView sourceView, List ids, byte kind) {
        this.order = order;
        this.sourceView = sourceView;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DecimalParse key = new DecimalParse(sourceView.getId_pVg5ArA());
        int index = ids.indexOf(key);
        // Tag 0 targets index - 1 and any other tag targets index + 1, so a key at index 2 goes to
        // 1 or 3. An absent key gives indexOf -1, so the target is -2 or 0.
        order.move(ids, key, kind == 0 ? index - 1 : index + 1);
        return jq4.a;
    }
}
