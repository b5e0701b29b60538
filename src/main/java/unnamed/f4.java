package unnamed;

/**
 * Merged no-argument actions on one captured state, chosen by tag: 15 flips a switch's state;
 * 22 and 23 close what the state opened (the sleep sheet, the clear confirm); 24 opens it (the
 * queue sheet's sleep action); 3 reads the state's value.
 */
public final class f4 implements Host, Function0 {
    public final s84 state;
    public final byte tag;

    public f4(s84 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
                return state.getValue();
            case 15:
                ((hs2) state).setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                ((hs2) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                ((hs2) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
