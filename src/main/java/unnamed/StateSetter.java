package unnamed;

/**
 * The collection screens' dialog switches: tag 8 asks to confirm a delete and tag 9 drops that,
 * tag 7 opens the new-collection dialog and tag 10 closes it, tag 11 closes the editor.
 */
public final class StateSetter implements fd1 {
    public final hs2 state;
    public final byte tag;

    public StateSetter(hs2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 7:
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return CoroutineUtil.INSTANCE;
    }
}
