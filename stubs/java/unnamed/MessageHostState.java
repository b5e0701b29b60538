// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name: the message shown now, if any.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MessageHostState {
    private final r53<String> current = new r53<>(null);
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Shows this message now, in place of the one shown, for SnackbarDuration.Short (4 s); then drops it. */
    public void showMessage(String message) {
        handler.removeCallbacksAndMessages(null);
        current.setValue(message);
        handler.postDelayed(this::dismiss, 4000);
    }

    /** Drops the shown message. */
    public void dismiss() {
        current.setValue(null);
    }

    /** The shown message, or null; reading it in a composition follows its changes. */
    public String getCurrentMessage() {
        return current.getValue();
    }
}
