package unnamed;

/** Whether the player panel is open over the app shell; reads and writes recompose its readers. */
public class PanelController {
    public final hs2 expanded = g62.s(Boolean.FALSE);

    public final boolean isExpanded() {
        return (Boolean) this.expanded.getValue();
    }

    public final void expand() {
        this.expanded.setValue(Boolean.TRUE);
    }

    public final void collapse() {
        this.expanded.setValue(Boolean.FALSE);
    }
}
