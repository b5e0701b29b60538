// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a renamed name.
package unnamed;

public enum zc3 {
    Initial, Main, Final
}
