// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name: the message shown now, if any.
package unnamed;

public class MessageHostState {
    private final r53<String> current = new r53<>(null);

    /** Shows this message now, in place of the one shown. */
    public void showMessage(String message) {
        current.setValue(message);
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
