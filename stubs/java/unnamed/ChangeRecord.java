// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as a spilled local, under a renamed name; the code names only its type.
package unnamed;

public interface ChangeRecord {
}
