// Stand-in for media3's Consumer under a second renamed name (the same type as ListenerConsumer).
package unnamed;

public interface uc0 extends ListenerConsumer {
}
