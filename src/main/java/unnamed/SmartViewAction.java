package unnamed;

import java.util.ArrayList;

import uniffi.timbre_app_ffi.SmartView;

/** A smart list's "Move up" (tag 0) or "Move down" (any other tag) among the smart lists. */
public final class SmartViewAction implements fd1 {
    public final CollectionState state;
    public final SmartView view;
    public final ArrayList ids;
    public final byte tag;

    public SmartViewAction(CollectionState state, SmartView view, ArrayList ids, byte tag) {
        this.state = state;
        this.view = view;
        this.ids = ids;
        this.tag = tag;
    }

    @Override
    public Object a() {
        state.move(view.getId(), ids, tag == 0 ? -1 : 1);
        return jq4.a;
    }
}
