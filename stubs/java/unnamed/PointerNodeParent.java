// Stand-in for androidx.compose.ui.input.pointer.NodeParent under a renamed name: its child hit nodes; updateHitPath =
// buildCache over the children, finishPass = cleanUpHits (children left tracking no pointer are dropped).
package unnamed;

public class PointerNodeParent {
    public final ObjectVector children = new ObjectVector();

    public boolean updateHitPath(LongKeyedMap changes, CoordinateSpace parentCoordinates, MultiRoleHolder event, boolean isTouchEvent) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((PointerHitNode) children.content[i]).updateHitPath(changes, parentCoordinates, event, isTouchEvent) || changed;
        }
        return changed;
    }

    public void finishPass(MultiRoleHolder event) {
        for (int i = children.size - 1; i >= 0; i--) {
            PointerHitNode child = (PointerHitNode) children.content[i];
            child.finishPass(event);
            if (child.pointerIds.size() == 0) {
                children.removeAt(i);
            }
        }
    }
}
