// Stand-in for androidx.compose.ui.focus.FocusManager: moves the focus (FocusDirection: 1 Next, 2 Previous) and clears it.
package unnamed;

public interface aa1 {
    boolean moveFocus(int direction);

    void clearFocus(boolean force);
}
