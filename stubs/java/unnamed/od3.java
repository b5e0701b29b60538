// Stand-in for androidx.compose.ui.window.PopupLayout under a renamed name; r = updatePosition, setPositionProvider.
package unnamed;

public interface od3 {
    boolean isAttachedToWindow();

    void r();

    void setPositionProvider(sd3 positionProvider);
}
