// Stand-in for the state a draggable modifier element (NodeDescriptor) acts on, under a renamed name; the code names only its type.
package unnamed;

public interface Parent {
}
