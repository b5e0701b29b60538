// Stand-in for androidx.compose.runtime.SlotReader under a renamed name; the code names only its type.
package unnamed;

public abstract class SlotReader {
    public int[] groups;
    public int groupCount;
    public int slotsEnd;

    public abstract boolean isNode(int group);

    public abstract Object nodeAt(int group);

    public abstract Object slotAt(int group, int slot);

    public abstract void close();

    /** The parent group, or -1 at the root. */
    public abstract int parent(int group);
}
