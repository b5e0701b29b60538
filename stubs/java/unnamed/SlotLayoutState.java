// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under a renamed name: the root's slot nodes by slot
// id (slotNodes for the main pass, approachNodes for the approach pass), each node's SlotInfo, and the composition of each
// slot's content into its node (a stand-in composer over the node's view).
package unnamed;

import java.util.HashMap;

public class SlotLayoutState {
    /** A precomposed slot's handle: its slot id. */
    public static final class Handle {
        public final Object slotId;

        Handle(Object slotId) {
            this.slotId = slotId;
        }
    }

    public final bw1 root;
    public final SlotMeasureScope scope = new SlotMeasureScope();
    public final KeyValueMap slotNodes = new KeyValueMap();
    public final KeyValueMap approachNodes = new KeyValueMap();
    public final KeyValueMap handles = new KeyValueMap();
    public final KeyValueMap nodeInfo = new KeyValueMap();
    public final ObjectVector approachComposedSlotIds = new ObjectVector();
    public int currentIndex;
    public int currentApproachIndex;
    public int precomposedCount;

    public SlotLayoutState(bw1 root) {
        this.root = root;
        this.scope.scale = root.getResources().getDisplayMetrics().density;
        this.scope.textScale = root.getResources().getConfiguration().fontScale;
    }

    /** A new node for slotId at the end of root's children, with content composed into it (an approach node). */
    public void composeSlot(Object slotId, vd1 content, boolean reuse) {
        bw1 node = new bw1(root.getContext());
        root.addView(node);
        precomposedCount++;
        approachNodes.set(slotId, node);
        SlotInfo info = new SlotInfo();
        info.slotId = slotId;
        info.content = content;
        nodeInfo.set(node, info);
        recompose(node, slotId, reuse, content);
    }

    public Handle handleFor(Object slotId) {
        return new Handle(slotId);
    }

    /** Moves root's child at from to position to (counted before the move). */
    public void moveNode(int from, int to) {
        android.view.View child = root.getChildAt(from);
        root.removeViewAt(from);
        root.addView(child, Math.min(to > from ? to - 1 : to, root.getChildCount()));
    }

    public void requestRemeasure() {
        root.requestLayout();
    }

    /** Composes content into node: its composition is made on first use, and takes the content again each time. */
    public void recompose(bw1 node, Object slotId, boolean reuse, vd1 content) {
        SlotInfo info = (SlotInfo) nodeInfo.get(node);
        if (info.composition == null) {
            info.composition = ComposerImpl.create(node, new HashMap<>());
        }
        info.content = content;
        info.needsRecompose = false;
        info.composition.setContent(content);
    }

    /** Applies the slot's composition: its content runs again into its node. */
    public void applyComposition(SlotInfo info, boolean approach) {
        info.composition.recompose();
    }
}
