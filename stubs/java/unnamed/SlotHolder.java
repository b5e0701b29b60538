// Stand-in for androidx.compose.runtime.MovableContent? under a renamed name; the code names only its type.
package unnamed;

public interface SlotHolder {
}
