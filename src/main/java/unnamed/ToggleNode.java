/*
 * Click handler node that reports its toggled flag as toggle state in semantics; the constructor
 * does not set toggled, so it starts false.
 */
package unnamed;

public final class ToggleNode extends ClickHandlerNode {
    public boolean toggled;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsProps.setToggleState(receiver, this.toggled);
    }

    public ToggleNode(InteractionTracker interactions, IndicationFactory indication, boolean enabled, boolean focusable, String label, NodeRole role, Host onClick) {
        super(interactions, indication, enabled, focusable, label, role, onClick);
    }
}
