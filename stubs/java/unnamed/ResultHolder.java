// Stand-in for a renamed holder of a pick's state: the key the picked list answers.
package unnamed;

public class ResultHolder {
    /** A pick's state. */
    public static final class State {
        public final Object key;

        public State(Object key) {
            this.key = key;
        }
    }

    public State state;
}
