// Stand-in for androidx.compose.foundation.AbstractClickableNode under a renamed name: the click settings (events = the interaction
// source) a subclass publishes in its semantics.
package unnamed;

public abstract class ClickHandlerNode extends EventHost {
    public IndicationFactory indication;
    public boolean enabled;
    public boolean focusable;
    public String onClickLabel;
    public NodeRole role;
    public Host onClick;

    public ClickHandlerNode(InteractionTracker interactionSource, IndicationFactory indication, boolean enabled, boolean focusable,
            String onClickLabel, NodeRole role, Host onClick) {
        this.events = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsReceiver receiver);
}
