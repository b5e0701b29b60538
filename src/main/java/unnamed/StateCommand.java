package unnamed;

/** A click that flips a boolean state (tag 14), as StateAction does under its other name. */
public final class StateCommand extends StateAction {
    public StateCommand(Object state, byte tag) {
        super(state, tag);
    }
}
