/*
 * Node of a pointer hit-test tree that routes pointer changes to the pointer-input handlers in one
 * modifier chain and then to its child nodes. For each event, updateHitPath keeps the incoming
 * changes for pointer ids that hit this node, maps them into the handler's local space in
 * pointerList, and stores a batch in previousHitResult, reporting false when nothing moved.
 * dispatchPassEvents then runs the Initial pass parent-first and the Main pass child-first.
 * dispatchFinalEvent runs the Final pass, calls finishPass and clears the per-event state. Both
 * dispatch methods need the coordinator and batch that updateHitPath leaves behind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerHitNode extends PointerNodeParent {
    /**
     * Head of the modifier chain that each traversal starts from.
     */
    public final ChainNode modifierNode;
    /**
     * Coordinator of the last pointer-event handler found in the chain; set by updateHitPath, used
     * for local positions and measured size, and nulled after the Final pass.
     */
    public NodeLayoutCoordinator coordinator;
    /**
     * Changes relevant to this node, keyed by pointer id and already in local coordinates; filled
     * by updateHitPath and emptied at the end of dispatchFinalEvent.
     */
    public final LongKeyedMap pointerList;
    /**
     * Pointer ids that hit this node; pruned when a pointer is missing from the incoming changes
     * and, in finishPass, when it is released.
     */
    public final PointerIdList pointerIds;
    /**
     * Batch built by the most recent updateHitPath; the dispatch methods read it, and the next
     * updateHitPath compares positions against it.
     */
    public PointerEventBatch previousHitResult;
    /**
     * isHovering is recomputed for each event, wasHovering keeps the value from the last finished
     * event, and reportedHover records whether that event ended with type 5.
     */
    public boolean isHovering = true;
    public boolean wasHovering;
    public boolean reportedHover = true;

    public PointerHitNode(ChainNode modifierElement) {
        this.modifierNode = modifierElement;
        this.pointerIds = new PointerIdList();
        this.pointerList = new LongKeyedMap(2);
    }

    /**
     * Returns false only when the new batch matches the previous one in count and positions; every
     * other path, including a detached or handler-less chain, returns true.
     */
    @Override
    public final boolean updateHitPath(LongKeyedMap changes, CoordinateSpace parentCoordinates, MultiRoleHolder richType, boolean isTouchEvent) {
        // Children update first, and their result feeds the no-change check further down.
        boolean childrenChanged = super.updateHitPath(changes, parentCoordinates, richType, isTouchEvent);
        ChainNode node = this.modifierNode;
        // A detached chain skips all filtering and reports a change.
        if (node.attached) {
            ObjectVector stack = null;
            // Walks the node and its pointer-input delegates (kind flag 0x10) depth-first
            while (node != null) {
                // Each handler found overwrites coordinator, so the last handler visited wins.
                if (node instanceof PointerEventHandlerNode) {
                    this.coordinator = AppHelpers.requireCoordinator((PointerEventHandlerNode) node);
                } else if ((node.kindFlags & 0x10) != 0 && node instanceof DelegatingChainNode) {
                    // Among the flagged delegates, the first becomes the next node; once a second
                    // one turns up, the pending node and each later delegate go onto a stack that
                    // is created on first need with room for 16.
                    ChainNode delegate = ((DelegatingChainNode) node).firstDelegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.next) {
                        if ((delegate.kindFlags & 0x10) != 0) {
                            if (++count == 1) {
                                node = delegate;
                            } else {
                                if (stack == null) {
                                    ChainNode[] nodes = new ChainNode[16];
                                    stack = new ObjectVector(nodes);
                                }
                                if (node != null) {
                                    stack.add(node);
                                    node = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    // With exactly one flagged delegate the walk steps straight into it without
                    // touching the stack; otherwise the next node comes from the stack.
                    if (count == 1) {
                        continue;
                    }
                }
                node = ContinuationHelper.popNext(stack);
            }
            // Without any handler in the chain nothing is collected, and the method still returns
            // true.
            if (this.coordinator != null) {
                int changeCount = changes.count();
                PointerIdList ids = this.pointerIds;
                LongKeyedMap relevantChanges = this.pointerList;
                for (int i = 0; i < changeCount; i++) {
                    long pointerId = changes.keyAt(i);
                    PointerChange change = (PointerChange) changes.valueAt(i);
                    // Only pointers that already hit this node are kept, and a change whose
                    // current or previous position is not finite is dropped entirely.
                    if (ids.contains(pointerId)) {
                        long previousPosition = change.previousPosition();
                        long position = change.position();
                        // Both packed float halves must be finite (neither NaN nor infinite)
                        if (((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                                && ((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            int historySize = change.historical().size();
                            ArrayList list = new ArrayList<>(historySize);
                            List history = change.historical();
                            int sampleCount = history.size();
                            // Historical samples with non-finite positions are skipped; the rest
                            // are rebuilt with positions mapped from parentCoordinates into local
                            // space, with their other fields copied.
                            for (int j = 0; j < sampleCount; j++) {
                                HistoricalSample sample = (HistoricalSample) history.get(j);
                                long samplePosition = sample.position();
                                if (((samplePosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                    long timestamp = sample.timestamp();
                                    NodeLayoutCoordinator sampleCoordinator = this.coordinator;
                                    sampleCoordinator.getClass();
                                    long localSample = sampleCoordinator.localPositionFrom(parentCoordinates, samplePosition);
                                    float level = sample.level();
                                    long auxPosition = sample.auxPosition();
                                    long rawPosition = sample.rawPosition();
                                    list.add(new HistoricalSample(level, timestamp, localSample, auxPosition, rawPosition));
                                }
                            }
                            NodeLayoutCoordinator previousCoordinator = this.coordinator;
                            previousCoordinator.getClass();
                            long localPrevious = previousCoordinator.localPositionFrom(parentCoordinates, previousPosition);
                            NodeLayoutCoordinator currentCoordinator = this.coordinator;
                            currentCoordinator.getClass();
                            // Stores a copy of the change carrying local current and previous
                            // positions and the filtered history, replacing any earlier entry for
                            // this id.
                            relevantChanges.put(pointerId, PointerChange.copyWithPositions(change, currentCoordinator.localPositionFrom(parentCoordinates, position), localPrevious, list));
                        }
                    }
                }
                // No relevant change means this node has lost all its pointers, so its ids and
                // children are dropped and a change is reported.
                if (relevantChanges.count() == 0) {
                    ids.clear();
                    this.children.clear();
                    return true;
                }
                // Walks the ids from the end so removeAt does not shift ids not yet visited; any
                // id absent from the incoming changes is removed.
                for (int i = ids.size() - 1; -1 < i; i--) {
                    long pointerId = ids.get(i);
                    // Compacts removed entries out of the change map before searching its keys
                    if (changes.needsCompaction) {
                        int entryCount = changes.entryCount;
                        long[] keys = changes.keys;
                        Object[] values = changes.values;
                        // Live entries slide left in their original order so the keys stay sorted
                        // for the binary search, and the flag is cleared so this runs at most
                        // once.
                        int kept = 0;
                        for (int from = 0; from < entryCount; from++) {
                            Object value = values[from];
                            if (value != CollectionMarkers.DELETED) {
                                if (from != kept) {
                                    keys[kept] = keys[from];
                                    values[kept] = value;
                                    values[from] = null;
                                }
                                kept++;
                            }
                        }
                        changes.needsCompaction = false;
                        changes.entryCount = kept;
                    }
                    // A negative result means the id is not among the incoming keys.
                    if (CommonUtils.binarySearch(changes.keys, changes.entryCount, pointerId) < 0) {
                        ids.removeAt(i);
                    }
                }
                // The batch holds the relevant changes in the map's index order.
                int relevantCount = relevantChanges.count();
                ArrayList eventChanges = new ArrayList<>(relevantCount);
                int copyCount = relevantChanges.count();
                for (int i = 0; i < copyCount; i++) {
                    eventChanges.add(relevantChanges.valueAt(i));
                }
                PointerEventBatch event = new PointerEventBatch(eventChanges, richType);
                int eventSize = eventChanges.size();
                Object match = null;
                // The first change whose id richType contains drives the hover logic; if there is
                // none, the event type stays as built.
                for (int i = 0; i < eventSize; i++) {
                    Object candidate = eventChanges.get(i);
                    if (richType.containsEntry(((PointerChange) candidate).id())) {
                        match = candidate;
                        break;
                    }
                }
                PointerChange firstChange = (PointerChange) match;
                updateType: {
                    if (firstChange != null) {
                        // When isTouchEvent is false, isHovering is cleared; when it is true, a
                        // node not yet hovering rechecks whether a pressed or just-released
                        // pointer lies inside its measured size.
                        if (!isTouchEvent) {
                            this.isHovering = false;
                        } else if (!this.isHovering && (firstChange.pressed() || firstChange.previousPressed())) {
                            SizedPlaceable placeable = this.coordinator;
                            placeable.getClass();
                            this.isHovering = !BoundsUtils.isOutside(placeable.measuredSize, firstChange);
                        }
                        boolean hovering = this.isHovering;
                        boolean wasHovering = this.wasHovering;
                        // When hovering flipped and the type is 3, 4 or 5, the type becomes 4 if
                        // hovering now and 5 if not; for example, wasHovering false, isHovering
                        // true and type 3 give 4.
                        if (hovering != wasHovering) {
                            int type = event.eventType;
                            if (type == 3 || type == 4 || type == 5) {
                                event.eventType = hovering ? 4 : 5;
                                break updateType;
                            }
                        }
                        // Otherwise a 4 while already hovering with reportedHover false, or a 5
                        // while hovering with a pressed pointer, becomes 3.
                        int type = event.eventType;
                        if (type == 4 && wasHovering && !this.reportedHover) {
                            event.eventType = 3;
                        } else if (type == 5 && hovering && firstChange.pressed()) {
                            event.eventType = 3;
                        }
                    }
                }
                // Only a type-3 event with unchanged children can count as no change, and only
                // when it has as many changes as the previous batch.
                if (!childrenChanged && event.eventType == 3) {
                    PointerEventBatch previous = this.previousHitResult;
                    if (previous != null) {
                        List previousChanges = previous.changes;
                        int previousSize = previousChanges.size();
                        List currentChanges = event.changes;
                        if (previousSize == currentChanges.size()) {
                            int size = currentChanges.size();
                            int i = 0;
                            // An event whose positions all stayed the same changes nothing
                            while (true) {
                                if (i >= size) {
                                    this.previousHitResult = event;
                                    return false;
                                }
                                PointerChange before = (PointerChange) previousChanges.get(i);
                                PointerChange after = (PointerChange) currentChanges.get(i);
                                if (!OffsetUtils.sameOffset(before.position(), after.position())) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                // Any other outcome stores the new batch and reports a change.
                this.previousHitResult = event;
                return true;
            }
        }
        return true;
    }

    /**
     * Closes an event: copies isHovering into wasHovering, drops the ids of pointers that are not
     * pressed and are either outside richType or not hovering, then clears isHovering and records
     * whether the batch ended as type 5. Does nothing before any batch exists.
     */
    @Override
    public final void finishPass(MultiRoleHolder richType) {
        super.finishPass(richType);
        PointerEventBatch hitResult = this.previousHitResult;
        if (hitResult == null) {
            return;
        }
        this.wasHovering = this.isHovering;
        List list = hitResult.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerChange change = (PointerChange) list.get(i);
            boolean pressed = change.pressed();
            boolean containsEntry = richType.containsEntry(change.id());
            boolean hovering = this.isHovering;
            // Example: a released pointer whose id richType lacks is removed, so the next
            // updateHitPath ignores it; a pressed pointer always stays.
            if (!pressed && !containsEntry || !pressed && !hovering) {
                this.pointerIds.remove(change.id());
            }
        }
        this.isHovering = false;
        this.reportedHover = hitResult.eventType == 5;
    }

    /**
     * Cancels input on every handler in this subtree, children before this node's own chain.
     */
    public final void detachModifiers() {
        ObjectVector children = this.children;
        Object[] items = children.items;
        int childCount = children.size;
        for (int i = 0; i < childCount; i++) {
            ((PointerHitNode) items[i]).detachModifiers();
        }
        ChainNode node = this.modifierNode;
        ObjectVector stack = null;
        while (node != null) {
            if (node instanceof PointerEventHandlerNode) {
                ((PointerEventHandlerNode) node).cancelInput();
            } else if ((node.kindFlags & 0x10) != 0 && node instanceof DelegatingChainNode) {
                ChainNode delegate = ((DelegatingChainNode) node).firstDelegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.next) {
                    if ((delegate.kindFlags & 0x10) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new ObjectVector(new ChainNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = ContinuationHelper.popNext(stack);
        }
    }

    /**
     * Sends the Final pass to this chain and then to the children, only when there are relevant
     * changes and both the chain node and its layout node are attached; returns whether it sent.
     * Per-event state is reset in every case.
     */
    public final boolean dispatchFinalEvent(MultiRoleHolder richType) {
        LongKeyedMap changes = this.pointerList;
        boolean dispatched;
        if (changes.count() != 0) {
            ChainNode node = this.modifierNode;
            if (node.attached) {
                NodeLayoutCoordinator nodeCoordinator = node.coordinator;
                LayoutTreeNode layoutNode;
                boolean attached;
                if (nodeCoordinator != null && (layoutNode = nodeCoordinator.layoutNode) != null) {
                    attached = layoutNode.isAttached();
                } else {
                    attached = false;
                }
                if (attached) {
                    PointerEventBatch event = this.previousHitResult;
                    // These getClass calls act as null checks, so updateHitPath must have stored a
                    // batch and a coordinator first.
                    event.getClass();
                    SizedPlaceable placeable = this.coordinator;
                    placeable.getClass();
                    long size = placeable.measuredSize;
                    ChainNode current = node;
                    ObjectVector stack = null;
                    while (true) {
                        dispatched = true;
                        if (current == null) {
                            break;
                        }
                        if (current instanceof PointerEventHandlerNode) {
                            ((PointerEventHandlerNode) current).handlePointerEvent(event, EventPass.Final, size);
                        } else if ((current.kindFlags & 0x10) != 0 && current instanceof DelegatingChainNode) {
                            ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.next) {
                                if ((delegate.kindFlags & 0x10) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new ObjectVector(new ChainNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = ContinuationHelper.popNext(stack);
                    }
                    // Children are reached only when this node dispatched and the chain is still
                    // attached after its handlers ran.
                    if (node.attached) {
                        ObjectVector children = this.children;
                        Object[] items = children.items;
                        int childCount = children.size;
                        for (int i = 0; i < childCount; i++) {
                            ((PointerHitNode) items[i]).dispatchFinalEvent(richType);
                        }
                    }
                } else {
                    dispatched = false;
                }
            } else {
                dispatched = false;
            }
        } else {
            dispatched = false;
        }
        // finishPass runs even when nothing was sent, so hover flags and pointer ids are updated
        // after every event.
        finishPass(richType);
        // Clears the relevant changes in place
        int entryCount = changes.entryCount;
        Object[] values = changes.values;
        for (int i = 0; i < entryCount; i++) {
            values[i] = null;
        }
        // Resetting the count and the compaction flag leaves the map empty for the next
        // updateHitPath, and clearing the coordinator keeps a stale one from being used.
        changes.entryCount = 0;
        changes.needsCompaction = false;
        this.coordinator = null;
        return dispatched;
    }

    /**
     * Runs the Initial pass on this chain, then recurses into the children, then runs the Main
     * pass on this chain, so Initial reaches parents before children and Main reaches children
     * before parents. Returns false without dispatching when there are no relevant changes or the
     * chain or layout node is detached; otherwise it returns true, even if a handler detaches the
     * node.
     */
    public final boolean dispatchPassEvents(MultiRoleHolder richType, boolean isTouchEvent) {
        if (this.pointerList.count() == 0) {
            return false;
        }
        ChainNode node = this.modifierNode;
        if (node.attached) {
            NodeLayoutCoordinator nodeCoordinator = node.coordinator;
            LayoutTreeNode layoutNode;
            boolean attached;
            if (nodeCoordinator != null && (layoutNode = nodeCoordinator.layoutNode) != null) {
                attached = layoutNode.isAttached();
            } else {
                attached = false;
            }
            if (attached) {
                PointerEventBatch event = this.previousHitResult;
                event.getClass();
                SizedPlaceable placeable = this.coordinator;
                placeable.getClass();
                long size = placeable.measuredSize;
                ChainNode current = node;
                ObjectVector stack = null;
                while (current != null) {
                    if (current instanceof PointerEventHandlerNode) {
                        ((PointerEventHandlerNode) current).handlePointerEvent(event, EventPass.Initial, size);
                    } else if ((current.kindFlags & 0x10) != 0 && current instanceof DelegatingChainNode) {
                        ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.next) {
                            if ((delegate.kindFlags & 0x10) != 0) {
                                if (++count == 1) {
                                    current = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new ObjectVector(new ChainNode[16]);
                                    }
                                    if (current != null) {
                                        stack.add(current);
                                        current = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    current = ContinuationHelper.popNext(stack);
                }
                if (node.attached) {
                    ObjectVector children = this.children;
                    Object[] items = children.items;
                    int childCount = children.size;
                    for (int i = 0; i < childCount; i++) {
                        PointerHitNode child = (PointerHitNode) items[i];
                        // Fails fast if the coordinator is gone before a child is visited.
                        this.coordinator.getClass();
                        child.dispatchPassEvents(richType, isTouchEvent);
                    }
                }
                // The Main pass is skipped if the chain was detached meanwhile; it walks again
                // from the chain head with its own stack.
                if (node.attached) {
                    ObjectVector mainStack = null;
                    while (node != null) {
                        if (node instanceof PointerEventHandlerNode) {
                            ((PointerEventHandlerNode) node).handlePointerEvent(event, EventPass.Main, size);
                        } else if ((node.kindFlags & 0x10) != 0 && node instanceof DelegatingChainNode) {
                            ChainNode delegate = ((DelegatingChainNode) node).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.next) {
                                if ((delegate.kindFlags & 0x10) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (mainStack == null) {
                                            mainStack = new ObjectVector(new ChainNode[16]);
                                        }
                                        if (node != null) {
                                            mainStack.add(node);
                                            node = null;
                                        }
                                        mainStack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = ContinuationHelper.popNext(mainStack);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the pointer from this node's ids and relevant changes unless this node is in
     * capturedPointers, then repeats for every child whatever happened here.
     */
    public final void removePointerId(long pointerId, ItemList capturedPointers) {
        PointerIdList ids = this.pointerIds;
        if (ids.contains(pointerId) && !capturedPointers.contains(this)) {
            ids.remove(pointerId);
            this.pointerList.remove(pointerId);
        }
        ObjectVector children = this.children;
        Object[] items = children.items;
        int childCount = children.size;
        for (int i = 0; i < childCount; i++) {
            ((PointerHitNode) items[i]).removePointerId(pointerId, capturedPointers);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ")";
    }
}
