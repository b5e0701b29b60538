// Stand-in for androidx.compose.runtime.SlotWriter under a renamed name: the members change-list operations call
// (the stand-in composer keeps no slot table).
package unnamed;

public abstract class SlotStore {
    public int currentGroup;

    public abstract int indexOfAnchor(SlotAnchor anchor);

    public abstract void updateNode(int group, Object node);

    public abstract Object node(int group);

    /** Stores value in the slot at index of group and answers the value it held. */
    public abstract Object replaceSlot(int group, int index, Object value);
}
