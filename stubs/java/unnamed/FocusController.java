// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a renamed name (invalidator = its FocusInvalidationManager).
package unnamed;

public class FocusController implements NodeSource {
    public final NodeInvalidator invalidator;

    public FocusController(HostView view) {
        this.invalidator = new NodeInvalidator(this, view);
    }
}
