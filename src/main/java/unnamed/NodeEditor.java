/*
 * Interface for editing a node tree: moving down into a node and back up, inserting, moving and
 * removing nodes by index, and reporting the current node. beginChanges does nothing unless
 * overridden.
 */
package unnamed;

public interface NodeEditor {
    public void insertChild(int i, Object obj);
    public void descend(Object obj);
    public void ascend();
    public void insertAt(int i, Object obj);
    public void moveNodes(int i, int i1, int i2);
    public Object currentNode();
    public void removeNodes(int i, int i1);
    public void clearNodes();
    public default void beginChanges() {
    }
    /**
     * The callback receives the current node first and args second.
     */
    public default void applyTo(vd1 changes, Object args) {
        changes.invoke(currentNode(), args);
    }
}
