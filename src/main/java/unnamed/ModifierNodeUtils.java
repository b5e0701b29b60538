/*
 * Computes and applies bit masks of node kinds for a modifier node tree. getNodeKindMask derives a
 * node's mask from the interfaces it implements, or from its own nonzero n field, and caches it
 * per class; getAggregateMask ORs masks across a NodeGroup's descendants. applyToChain walks the
 * same tree, splitting the requested kinds between a group and its children, and applyNodeFlags
 * turns each set bit into an invalidation of the matching subsystem. invalidateNode applies all
 * kinds in mode 0.
 */
package unnamed;

public abstract class ModifierNodeUtils {
    /**
     * Shared per-class mask cache, filled lazily by getNodeKindMask and never cleared here.
     */
    public static final ClassIntMap cache;

    static {
        ClassIntMap emptyMap = IntMaps.EMPTY;
        cache = new ClassIntMap();
    }

    /**
     * A plain node applies only the bits set both in the request and in its n field; a NodeGroup
     * applies its selfKinds share itself.
     */
    public static final void applyToChain(so2 node, int i, int i2) {
        if (node instanceof NodeGroup) {
            NodeGroup group = (NodeGroup) node;
            int selfKinds = group.selfKinds;
            applyNodeFlags(node, selfKinds & i, i2);
            // Children only receive the kinds the group itself does not handle.
            int childKinds = (~selfKinds) & i;
            for (so2 child = group.firstChild; child != null; child = child.q) {
                applyToChain(child, childKinds, i2);
            }
            return;
        }
        applyNodeFlags(node, i & node.n, i2);
    }

    /**
     * Mode 0 does nothing unless node.E0() is true. Modes 1 and 2 move the X counter of
     * position-aware nodes in opposite directions. Only mode 2 runs onDetached, and several bits
     * are skipped in mode 2.
     */
    public static final void applyNodeFlags(so2 node, int i, int i2) {
        if (i2 == 0 && !node.E0()) {
            return;
        }
        if ((i & 2) != 0 && (node instanceof IntrinsicMeasurePolicy2)) {
            ContinuationHelper.invalidateMeasure((IntrinsicMeasurePolicy2) node);
            if (i2 == 2) {
                bt.L(node, 2).invalidateLayout();
            }
        }
        // Bits 128 and 4194304 are acted on in modes 0 and 1 only.
        if ((i & 128) != 0 && i2 != 2) {
            bt.N(node).F();
        }
        if ((4194304 & i) != 0 && i2 != 2) {
            bt.N(node).V(false);
        }
        if ((i & 256) != 0 && (node instanceof PositionAwareNode)) {
            if (i2 == 1) {
                bw1 addedNode = bt.N(node);
                addedNode.b0(addedNode.X + 1);
            } else if (i2 == 2) {
                bw1 removedNode = bt.N(node);
                removedNode.b0(removedNode.X - 1);
            }
            if (i2 != 2) {
                bw1 layoutNode = bt.N(node);
                // A node already flagged W is not queued again, and W is set after adding. Layout
                // is scheduled whenever the checks pass, even when X is negative and nothing is
                // queued.
                if (layoutNode.X != 0 && !layoutNode.p() && !layoutNode.q() && !layoutNode.W) {
                    OwnerView ownerLookup = (OwnerView) NodeOwners.requireOwner(layoutNode);
                    NodeQueue onOwnerScopeInvalidated = ownerLookup.layoutManager.pendingQueue;
                    if (layoutNode.X > 0) {
                        ((ObjectVector) onOwnerScopeInvalidated.items).add(layoutNode);
                        layoutNode.W = true;
                    }
                    ownerLookup.scheduleLayout(null);
                }
            }
        }
        if ((i & 4) != 0 && (node instanceof DrawingNode)) {
            ModifierFunctions.invalidateDrawing((DrawingNode) node);
        }
        if ((i & 8) != 0 && (node instanceof SemanticsNodeMarker)) {
            bt.N(node).B = true;
        }
        if ((i & 64) != 0 && (node instanceof s53)) {
            // Marks parent data dirty on the measure pass and also on the lookahead pass when one
            // exists.
            NodeLayoutState layoutState = bt.N((s53) node).Q;
            layoutState.measurePass.parentDataDirty = true;
            LookaheadPass lookaheadPass = layoutState.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.parentDataDirty = true;
            }
        }
        if ((i & 2048) != 0 && (node instanceof FocusPropsNode)) {
            UiElement element = ((FocusPropsNode) node).element;
            // This branch never completes normally; it always ends in a throw.
            Checks.raiseError("applyFocusProperties called on wrong node");
            NullChecks.reportInvalid(element);
            throw null;
        }
        if ((i & 4096) != 0 && (node instanceof FocusTargetingNode)) {
            FocusTargetingNode target = (FocusTargetingNode) node;
            NodeInvalidator inv = ((FocusController) ((OwnerView) bt.O(target)).getFocusOwner()).invalidator;
            // Invalidation is scheduled only when add reports the target as newly added.
            if (inv.targets.add(target)) {
                inv.scheduleInvalidation();
            }
        }
        // onDetached runs only for bit 2097152 on a DetachAwareNode in mode 2.
        if ((i & 2097152) == 0 || !(node instanceof DetachAwareNode) || i2 != 2) {
            return;
        }
        ((DetachAwareNode) node).onDetached();
    }

    public static final void invalidateNode(so2 node) {
        if (!node.attached) {
            Checks.raiseError("autoInvalidateUpdatedNode called on unattached node");
        }
        // -1 sets every bit, so all kinds the node carries are applied in mode 0.
        applyToChain(node, -1, 0);
    }

    public static final int calculateKindFlags(UiElement element) {
        // SuspendingTask elements start at 3, all others at 1. For an element that draws and has
        // semantics but is not a SuspendingTask: 1 | 4 | 8 = 13.
        int i = element instanceof SuspendingTask ? 3 : 1;
        if (element instanceof DrawingElement) {
            i |= 4;
        }
        if (element instanceof SemanticsElement) {
            i |= 8;
        }
        if (element instanceof LocalConsumerElement) {
            i |= 32;
        }
        return element instanceof TraversableTrait ? i | 524288 : i;
    }

    public static final int getNodeKindMask(so2 node) {
        int kinds = node.n;
        if (kinds != 0) {
            return kinds;
        }
        // The mask depends only on the node's class, so it is cached per class.
        Class<?> cls = node.getClass();
        ClassIntMap kindCache = cache;
        int index = kindCache.indexOf(cls);
        if (index >= 0) {
            return kindCache.values[index];
        }
        int mask = node instanceof IntrinsicMeasurePolicy2 ? 3 : 1;
        if (node instanceof DrawingNode) {
            mask |= 4;
        }
        if (node instanceof SemanticsNodeMarker) {
            mask |= 8;
        }
        if (node instanceof InputNode) {
            mask |= 16;
        }
        if (node instanceof LocalConsumerNode) {
            mask |= 32;
        }
        if (node instanceof s53) {
            mask |= 64;
        }
        if (node instanceof LayoutAwareNode) {
            // 4194432 is 4194304 | 128, so a LayoutAwareNode sets both bits that
            // requiresInvalidation tests; a PositionedNode gets only 128.
            mask |= 4194432;
        } else if (node instanceof PositionedNode) {
            mask |= 128;
        }
        if (node instanceof PositionAwareNode) {
            mask |= 256;
        }
        if (node instanceof FocusEventNode) {
            mask |= 1024;
        }
        if (node instanceof FocusPropsNode) {
            mask |= 2048;
        }
        if (node instanceof FocusTargetingNode) {
            mask |= 4096;
        }
        if (node instanceof KeyNode) {
            mask |= 8192;
        }
        if (node instanceof RotaryNode) {
            mask |= 16384;
        }
        if (node instanceof ComposableScope) {
            mask |= 32768;
        }
        if (node instanceof TouchTargetNode) {
            mask |= 262144;
        }
        if (node instanceof TraversableTrait) {
            mask |= 524288;
        }
        // A FocusEventNode also received 1024 above, so it carries both bits.
        if (node instanceof FocusEventNode) {
            mask |= 1048576;
        }
        if (node instanceof DetachAwareNode) {
            mask |= 2097152;
        }
        if (node instanceof LocatorNode) {
            mask |= 8388608;
        }
        kindCache.put(mask, cls);
        return mask;
    }

    public static final int getAggregateMask(so2 node) {
        if (node instanceof NodeGroup) {
            NodeGroup group = (NodeGroup) node;
            int i = group.selfKinds;
            for (so2 child = group.firstChild; child != null; child = child.q) {
                // Recursion ORs in every descendant's mask, so a group with selfKinds 1 and one
                // child with mask 4 yields 5.
                i |= getAggregateMask(child);
            }
            return i;
        }
        return getNodeKindMask(node);
    }

    public static final boolean requiresInvalidation(int i) {
        // Non-short-circuit OR; true when bit 128 or bit 4194304 is set.
        return ((i & 128) != 0) | ((4194304 & i) != 0);
    }
}
