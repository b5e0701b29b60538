// Stand-in for media3's Consumer under a renamed name: accepts one value.
package unnamed;

public interface ListenerConsumer {
    void accept(Object value);
}
