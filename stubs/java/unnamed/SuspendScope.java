// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as a drag detector's spilled local, under a renamed name;
// the code names only its type.
package unnamed;

public interface SuspendScope {
}
