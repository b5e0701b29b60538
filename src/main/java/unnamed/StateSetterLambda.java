package unnamed;

/**
 * Writes what it is handed into a state, chosen by tag: 20 the item picked from a list, 27 the
 * year picked for the recap.
 */
public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final byte tag;

    public StateSetterLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            default:
                this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
