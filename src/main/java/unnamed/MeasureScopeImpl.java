/*
 * Measure scope that forwards every density conversion and layout call to the SlotMeasureScope of
 * a SlotLayoutState. It adds subcompose, which composes or reuses the node for a slot id and
 * returns its child measurables. subcompose mutates the state's shared maps, counters and approach
 * slot list, so its results depend on the order of calls within a pass. currentApproachIndex
 * advances once for each call that misses the main-pass cache.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeImpl implements SubcomposeScope, Scheduler {
    /**
     * Owner of the slot maps and indices that subcompose reads and updates.
     */
    public final SlotLayoutState state;
    /**
     * Captured once at construction; a later reassignment of state.scope is not seen here.
     */
    public final SlotMeasureScope scope;

    @Override
    public final long dpSizeToSize(long j) {
        return this.scope.dpSizeToSize(j);
    }

    @Override
    public final long pxToUnit(float f) {
        return this.scope.pxToUnit(f);
    }

    @Override
    public final float intPxToDp(int i) {
        return this.scope.intPxToDp(i);
    }

    @Override
    public final float unitToDp(long j) {
        return this.scope.unitToDp(j);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.scope.sizeToDpSize(j);
    }

    @Override
    public final float unitToPx(long j) {
        return this.scope.unitToPx(j);
    }

    @Override
    public final List subcompose(vd1 content, Object slotId) {
        SlotLayoutState layoutState = this.state;
        bw1 root = layoutState.root;
        KeyValueMap slotNodes = layoutState.slotNodes;
        bw1 cachedNode = (bw1) slotNodes.get(slotId);
        // A node still active in the main pass is reused as is.
        if (cachedNode != null && ((NodeListView) root.o()).items.indexOf(cachedNode) < layoutState.currentIndex) {
            return cachedNode.m();
        }
        KeyValueMap handles = layoutState.handles;
        KeyValueMap approachNodes = layoutState.approachNodes;
        ObjectVector approachSlotIds = layoutState.approachComposedSlotIds;
        // currentApproachIndex may equal the list size (the append position) but must not exceed
        // it.
        if (approachSlotIds.size < layoutState.currentApproachIndex) {
            Checks.raiseStateError("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        bw1 existingNode = (bw1) slotNodes.get(slotId);
        int i = approachSlotIds.size;
        int i2 = layoutState.currentApproachIndex;
        // Records slotId at the current approach position: appended when the index equals the
        // size, overwriting the old entry otherwise. With size 3 and index 1, the entry at 1 is
        // replaced; with index 3, the list grows to 4.
        if (i == i2) {
            approachSlotIds.add(slotId);
        } else {
            Object[] objArr = approachSlotIds.content;
            Object obj = objArr[i2];
            objArr[i2] = slotId;
        }
        layoutState.currentApproachIndex++;
        boolean contains = approachNodes.containsKey(slotId);
        // Unknown in both maps: compose a new node for this slot and store its handle.
        if (!contains && existingNode == null) {
            layoutState.composeSlot(slotId, content, false);
            handles.set(slotId, layoutState.handleFor(slotId));
        } else {
            // Known only from the main pass: move the node to the end of root's children, count it
            // as precomposed, and transfer its map entry from slotNodes to approachNodes.
            if (!contains && existingNode != null) {
                layoutState.moveNode(((NodeListView) root.o()).items.indexOf(existingNode), ((NodeListView) root.o()).items.size);
                layoutState.precomposedCount++;
                slotNodes.remove(slotId);
                approachNodes.set(slotId, existingNode);
                handles.set(slotId, layoutState.handleFor(slotId));
                if (root.I()) {
                    layoutState.requestRemeasure();
                }
            }
            bw1 approachNode = (bw1) approachNodes.get(slotId);
            // Slot info is looked up only when an approach node exists; a pending recompose runs
            // before any stored composition is applied.
            SlotInfo info = approachNode != null ? (SlotInfo) layoutState.nodeInfo.get(approachNode) : null;
            if (info != null && info.needsRecompose) {
                layoutState.recompose(approachNode, slotId, false, content);
            }
            if ((info != null ? info.composition : null) != null) {
                layoutState.applyComposition(info, true);
            }
        }
        bw1 resultNode = (bw1) approachNodes.get(slotId);
        // If no approach node exists after the steps above, the shared empty list is returned.
        if (resultNode == null) {
            return EmptyItems.INSTANCE;
        }
        List list = resultNode.Q.measurePass.childDelegates();
        NodeListView children = (NodeListView) list;
        int i3 = children.items.size;
        // Marks each returned child's pass as requested before handing the list out.
        for (int i4 = 0; i4 < i3; i4++) {
            ((ChildMeasurable) children.get(i4)).pass.requested = true;
        }
        return list;
    }

    public MeasureScopeImpl(SlotLayoutState layoutState) {
        this.state = layoutState;
        this.scope = layoutState.scope;
    }

    @Override
    public final float getTextScale() {
        return this.scope.textScale;
    }

    @Override
    public final boolean isLookahead() {
        return this.scope.isLookahead();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, hd1 placement) {
        // Same as layoutWithRulers with no rulers.
        return this.scope.layoutWithRulers(i, i2, map, null, placement);
    }

    @Override
    public final LayoutResult layoutWithRulers(int i, int i2, Map map, hd1 rulers, hd1 placement) {
        return this.scope.layoutWithRulers(i, i2, map, rulers, placement);
    }

    @Override
    public final float dpToPx(float f) {
        // Scale times dp: with scale 2.0, 10 dp gives 20 px; pxToDp divides by the same factor.
        return this.scope.getScale() * f;
    }

    @Override
    public final float getScale() {
        return this.scope.scale;
    }

    @Override
    public final float pxToDp(float f) {
        return f / this.scope.getScale();
    }

    @Override
    public final long dpToUnit(float f) {
        return this.scope.dpToUnit(f);
    }

    @Override
    public final int unitToPxRounded(long j) {
        return this.scope.unitToPxRounded(j);
    }

    @Override
    public final int dpToPxRounded(float f) {
        return this.scope.dpToPxRounded(f);
    }
}
