package unnamed;

/** A state's change handler: writes the new value into it (tag 3 user, 4 password, 6 name, 5 the password's visibility). */
public class StateUpdater implements hd1 {
    public final hs2 state;
    public final byte tag;

    public StateUpdater(hs2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return jq4.a;
    }
}
