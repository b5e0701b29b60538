/*
 * InvalidationTarget that first offers each invalidation to its parent when the parent is also a
 * target. When that yields null or IGNORED, it appends the request to the shared pending queue and
 * reports SCHEDULED. prepare and complete have empty bodies.
 */
package unnamed;

import java.util.List;

public final class ScheduledDispatcher implements InvalidationTarget {
    public final ParentContext parent;
    public final PendingQueue queue;

    public ScheduledDispatcher(ParentContext parent, PendingQueue queue) {
        this.parent = parent;
        this.queue = queue;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final void complete(Object obj) {
    }

    @Override
    public final InvalidationResult invalidate(ScopeHandle scope, Object obj) {
        ParentContext parent = this.parent;
        // A parent that is not an InvalidationTarget is treated as null, so the request goes
        // straight to the queue.
        InvalidationTarget target = parent instanceof InvalidationTarget ? (InvalidationTarget) parent : null;
        InvalidationResult ignored = InvalidationResult.IGNORED;
        InvalidationResult result;
        // A missing target, a null result and an explicit IGNORED all end with result set to
        // IGNORED.
        if (target == null || (result = target.invalidate(scope, obj)) == null) {
            result = ignored;
        }
        if (result == ignored) {
            PendingQueue queue = this.queue;
            List pending = queue.pending;
            // queue.pending is reassigned to the list that Lists.appended returns, with a new
            // PendingInvalidation for this scope and object.
            queue.pending = Lists.appended(new PendingInvalidation(scope, obj), pending);
            return InvalidationResult.SCHEDULED;
        }
        // Any other parent result, including SCHEDULED, is passed back unchanged, and nothing is
        // queued.
        return result;
    }
}
