// Stand-in for the node of a draggable modifier element (NodeDescriptor) under a renamed name: what its element last set.
package unnamed;

public class MutableNode extends ModifierNode {
    public Parent parent;
    public Layout layout;
    public Theme theme;
    public boolean enabled;

    public MutableNode(Parent parent, Layout layout, Theme theme, boolean enabled) {
        this.parent = parent;
        this.layout = layout;
        this.theme = theme;
        this.enabled = enabled;
    }

    /** Called after enabled changed; no drag runs in the stand-in, so there is none to cancel. */
    public void onEnabledChanged() {
    }
}
