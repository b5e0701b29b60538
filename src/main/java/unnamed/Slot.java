package unnamed;

/**
 * A mutable slot a menu lambda reads when it runs: ResultTask tag 0 finds the menu's play
 * callback in it (MenuState sets it), tag 2 the counter it steps back.
 */
public class Slot {
    public Object value;

    public Slot() {
    }
}
