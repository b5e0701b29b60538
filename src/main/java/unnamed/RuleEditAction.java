package unnamed;

import uniffi.timbre_app_ffi.Filter;

/**
 * Replaces the smart-playlist rule at an index with another one (tag 0).
 */
public final class RuleEditAction implements vd1 {
    public final SmartEditorState state;
    public final byte kind;

    public RuleEditAction(SmartEditorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object filter) {
        ((Filter) filter).getClass();
        state.filters.set(((Number) index).intValue(), filter);
        return jq4.a;
    }
}
