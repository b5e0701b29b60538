// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl's moveFocus under a renamed name (a thin type over FocusController):
// moves Android view focus from the focused view in the given FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down).
package unnamed;

import android.view.View;

public class FocusControllerImpl extends FocusController {
    private final HostView view;

    public FocusControllerImpl(HostView view) {
        super(view);
        this.view = view;
    }

    public boolean moveFocus(int direction, boolean force) {
        int viewDirection = switch (direction) {
            case 1 -> View.FOCUS_FORWARD;
            case 2 -> View.FOCUS_BACKWARD;
            case 3 -> View.FOCUS_LEFT;
            case 4 -> View.FOCUS_RIGHT;
            case 5 -> View.FOCUS_UP;
            case 6 -> View.FOCUS_DOWN;
            default -> 0;
        };
        View focused = view.getRootView().findFocus();
        View next = focused != null && viewDirection != 0 ? focused.focusSearch(viewDirection) : null;
        return next != null && next.requestFocus(viewDirection);
    }
}
