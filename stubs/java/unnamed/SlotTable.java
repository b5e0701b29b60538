// Stand-in for androidx.compose.runtime.SlotTable under a renamed name; the code names only its type.
package unnamed;

public interface SlotTable {
}
