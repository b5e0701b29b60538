// Stand-in for media3's Consumer under a third renamed name (the same type as ListenerConsumer): receives each decoded result.
package unnamed;

public interface DecodeSink extends ListenerConsumer {
}
