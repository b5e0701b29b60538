// Stand-in under a renamed name for two roles: androidx.compose.ui.semantics.AccessibilityAction (label, action) and a collection menu entry with its resolved label (entry, label).
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;
    public final ActionEntry entry;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
        this.entry = null;
    }

    public LabeledAction(ActionEntry entry, String label) {
        this.label = label;
        this.action = entry.onClick;
        this.entry = entry;
    }
}
