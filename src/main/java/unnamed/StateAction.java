package unnamed;

/**
 * A click on a state: tag 3 retries the playlist picker (its state goes back to loading, which
 * loads the targets again); tag 12 and tag 14 flip a boolean state (the shuffle toggle).
 */
public class StateAction implements fd1, Lambda0, Function0 {
    /** A MutableState (the stand-in's states are hs2s whatever name the caller types them by). */
    public final Object state;
    public final byte tag;

    public StateAction(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        hs2 state = (hs2) this.state;
        if (tag == 3) {
            state.setValue(TargetsLoading.INSTANCE);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return jq4.a;
    }
}
