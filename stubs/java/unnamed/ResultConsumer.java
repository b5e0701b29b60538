// Stand-in for media3's Consumer under a renamed name, as media3-session hands it a finished future (the same type as ListenerConsumer).
package unnamed;

public interface ResultConsumer extends ListenerConsumer {
}
