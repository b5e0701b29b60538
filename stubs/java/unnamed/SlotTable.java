// Stand-in for androidx.compose.runtime.SlotTable under a renamed name; the code names only its type.
package unnamed;

public abstract class SlotTable implements SlotSource {
    public int groupsSize;

    public abstract SlotReader openReader();

    /** SlotWriter.set(slot, value): stores value in the slot and answers the one it held. */
    public abstract Object set(int slot, Object value);
}
