/*
 * Pairs a WorkItem with an int priority; instances order by priority alone, ascending, ignoring
 * the payload.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final WorkItem payload;
    public final int priority;

    public PrioritizedItem(int i, WorkItem payload) {
        this.priority = i;
        this.payload = payload;
    }

    @Override
    public final int compareTo(Object obj) {
        return Integer.compare(this.priority, ((PrioritizedItem) obj).priority);
    }
}
