// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a renamed name: a labelled semantics action.
package unnamed;

public final class ActionHandler {
    public final String label;
    public final Object action;

    public ActionHandler(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
