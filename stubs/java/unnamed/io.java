// Stand-in for a renamed observer of a node's pins; notifyUnpinned tells it a key lost its pin.
package unnamed;

public interface io {
    void notifyUnpinned(PinKey key);
}
