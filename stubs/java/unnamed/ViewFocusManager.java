// Part of the Compose stand-in: the FocusManager a ComposeView provides (LocalFocusManager), over Android's focus search.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFocusManager implements aa1 {
    private final ViewGroup root;

    public ViewFocusManager(ViewGroup root) {
        this.root = root;
    }

    /** FocusDirection.Next (1) moves forward, Previous (2) back, from the focused view. */
    @Override
    public boolean moveFocus(int direction) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }

    @Override
    public void clearFocus(boolean force) {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
