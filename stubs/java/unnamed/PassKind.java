// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a renamed name.
package unnamed;

public enum PassKind {
    Initial, Main, Final
}
