// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a renamed name; the code names only its type.
package unnamed;

public class SyncEvent {
}
