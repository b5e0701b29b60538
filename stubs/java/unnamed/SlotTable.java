// Stand-in for androidx.compose.runtime.SlotTable under a renamed name; the code names only its type.
package unnamed;

public abstract class SlotTable {
    public int groupsSize;

    public abstract SlotReader openReader();
}
