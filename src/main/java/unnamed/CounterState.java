package unnamed;

/** A count kept in composition that a button raises (a source's Check runs again each time it changes). */
public final class CounterState extends IntStateHolder {
    public CounterState(int value) {
        super(value);
    }

    public int current() {
        return intValue();
    }
}
