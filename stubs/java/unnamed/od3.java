// Stand-in for androidx.compose.ui.window.PopupLayout under a renamed name; r = updatePosition.
package unnamed;

public interface od3 {
    boolean isAttachedToWindow();

    void r();
}
