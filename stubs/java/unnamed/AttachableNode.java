// Stand-in for a renamed Modifier.Node: whether it is attached, its host, its element's settings and its pin key.
package unnamed;

public abstract class AttachableNode {
    /** The node's element: its callback and the override that replaces it. */
    public interface Settings {
        hd1 getCallback();

        Object getOverride();
    }

    public NodeHost host;
    public Settings element;
    public PinKey pinKey;

    public abstract boolean isAttached();
}
