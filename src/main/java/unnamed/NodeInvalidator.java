/*
 * Batches node invalidation. scheduleInvalidation queues one invalidateNodes action on the host's
 * pending actions. The scheduled flag stops further queueing until invalidateNodes runs, which
 * then clears the flag, both node vectors and the target set.
 */
package unnamed;

public final class NodeInvalidator {
    public final NodeSource source;
    public final HostView host;
    /**
     * True from scheduling until invalidateNodes runs; while it is set, scheduleInvalidation does
     * nothing.
     */
    public boolean scheduled;
    public final NodeVector primaryNodes;
    public final NodeVector secondaryNodes;
    public final java.util.LinkedHashSet targets = new java.util.LinkedHashSet();

    public NodeInvalidator(NodeSource source, HostView host) {
        this.source = source;
        this.host = host;
        NodeVector empty = VectorDefaults.empty;
        this.primaryNodes = new NodeVector();
        this.secondaryNodes = new NodeVector();
    }

    public final void scheduleInvalidation() {
        if (this.scheduled) {
            return;
        }
        // Builds a fresh method reference on each call, and contains uses MethodReference's own
        // equality to decide whether a matching action is already pending.
        MethodReference action = new MethodReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 1);
        ItemList itemList = this.host.pendingActions;
        if (!itemList.contains(action)) {
            itemList.add(action);
        }
        // Set even when an equal action was already queued, so the next call returns early either
        // way.
        this.scheduled = true;
    }

    /** Runs the scheduled invalidation: the queued nodes and targets are taken, and a later change schedules again. */
    public final void invalidateNodes() {
        this.targets.clear();
        this.primaryNodes.clear();
        this.secondaryNodes.clear();
        // Cleared last, after the collections are emptied, so a later change can queue the action
        // again.
        this.scheduled = false;
    }
}
