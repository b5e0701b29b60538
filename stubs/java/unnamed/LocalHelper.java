// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name: the view's haptic feedback.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class LocalHelper {
    private final View view;

    public LocalHelper(View view) {
        this.view = view;
    }

    /** performHapticFeedback(LongPress). */
    public void performHapticFeedback() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
