// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name (requestFocus).
package unnamed;

public interface FocusHandle {
    void requestFocus();
}
