package unnamed;

/**
 * Actions on the player panel, chosen by tag: 1 (a tap on the mini player) opens it; 2 is told
 * whether the mini player has an entry to show, and without one the panel closes.
 */
public final class PanelAction implements Function1 {
    public final PanelController panel;
    public final byte tag;

    public PanelAction(PanelController panel, byte tag) {
        this.panel = panel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 2:
                if (Boolean.FALSE.equals(value)) {
                    this.panel.collapse();
                }
                break;
            default:
                this.panel.expand();
        }
        return kotlin.Unit.INSTANCE;
    }
}
