// Stand-in for androidx.compose.ui.focus.FocusState under a renamed name (a = isFocused).
package unnamed;

public interface ja1 {
    boolean a();
}
