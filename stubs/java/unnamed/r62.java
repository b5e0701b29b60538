// Stand-in for media3's ListenerSet.Event under a second renamed name (the same type as ListenerEvent).
package unnamed;

public interface r62 extends ListenerEvent {
}
