// Stand-in for androidx.compose.foundation.gestures.DraggableNode under a renamed name (a thin type over DraggableNode): its
// settings (U = state, V = onDragStarted, W = onDragStopped); j1 = update. No pointer input reaches it here.
package unnamed;

public class fw0 extends DraggableNode {
    public ne0 canDrag;
    public boolean enabled;
    public InteractionTracker interactionSource;
    public g23 orientation;
    public rl0 U;
    public wd1 V;
    public wd1 W;

    public fw0(ne0 canDrag, boolean enabled, InteractionTracker interactionSource, g23 orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public void j1(ne0 canDrag, boolean enabled, InteractionTracker interactionSource, g23 orientation, boolean resetPointerInput) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
