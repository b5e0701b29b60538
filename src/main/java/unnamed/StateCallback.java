package unnamed;

import uniffi.timbre_app_ffi.PlaylistTargets;

/** The picker's step callback (tag 8): a choice among the targets moves the picker to that step. */
public final class StateCallback implements kotlin.jvm.functions.Function2 {
    public final MutableState state;
    public final byte tag;

    public StateCallback(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object targets, Object choice) {
        state.setValue(new TargetsStep((PlaylistTargets) targets, choice));
        return CoroutineUtil.INSTANCE;
    }
}
