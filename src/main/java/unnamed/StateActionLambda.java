package unnamed;

/** Actions on a state, chosen by tag; 17 closes what the state shows (the picker is dismissed). */
public final class StateActionLambda implements Function0 {
    public final MutableState state;
    public final byte tag;

    public StateActionLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            default:
                this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
