// Stand-in for androidx.core.util.Consumer under a renamed name: takes each value it is handed.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
