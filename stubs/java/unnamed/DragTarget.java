// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under a renamed name; the code names only its type.
package unnamed;

public abstract class DragTarget {
    /** Values by slot id. */
    public interface IntMap {
        void set(int key, Object value);
    }

    public android.view.View view;
    public int primarySlot;
    public int secondarySlot;
    public NodeHandle primaryNode;
    public NodeHandle secondaryNode;
    public IntMap horizontalValues;
    public IntMap verticalValues;

    public abstract int slotIdFor(int nodeId);

    public abstract java.util.Map slots();

    public abstract android.graphics.Rect boundsOf(SlotInfo info);

    public abstract void applyStructure(TargetNode node);
}
