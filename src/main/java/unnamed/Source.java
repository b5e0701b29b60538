package unnamed;

/**
 * Something whose current value a holder takes (SwitchTask tag 22), and the scroll animation state
 * whose value the bring-into-view node sets (ActionRunner case 7).
 */
public class Source {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
