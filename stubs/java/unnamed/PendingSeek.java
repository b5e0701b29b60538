// Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue under a renamed name: the pending requests (queue).
package unnamed;

public final class PendingSeek {
    public final Vector queue = new Vector();
}
