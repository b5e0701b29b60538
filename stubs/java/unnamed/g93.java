// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under a renamed name: a(type) = performHapticFeedback on its view.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class g93 implements tg1 {
    public final View view;

    public g93(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }
}
