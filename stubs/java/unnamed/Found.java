// Stand-in for a Compose slot-table search hit under a renamed name: the group and, when the match is a slot, its index.
package unnamed;

public final class Found {
    public final int group;
    public final Integer slot;

    public Found(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
