// Stand-in for media3's ListenerSet.Event under a renamed name: an event delivered to one listener.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
