// Stand-in for traversable Modifier.Node with target (drag-and-drop/gesture traversal) under a renamed name; the code names only its type.
package unnamed;

public abstract class GestureNode {
    public Object target;
}
