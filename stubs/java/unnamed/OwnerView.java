// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a node's Owner under a renamed name (the one t9 is):
// layoutManager = its MeasureAndLayoutDelegate (the queue of nodes for onPositioned), focusOwner, scheduleLayout.
package unnamed;

import android.content.Context;

public abstract class OwnerView extends t9 {
    /** MeasureAndLayoutDelegate: pendingQueue = the nodes whose positions are dispatched after layout. */
    public static final class LayoutManager {
        public final NodeQueue pendingQueue = new NodeQueue();
    }

    public final LayoutManager layoutManager = new LayoutManager();
    private final FocusController focusOwner = new FocusController(this);

    public OwnerView(Context context) {
        super(context);
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    /** measureAndLayout is asked for: the view lays out again. */
    public void scheduleLayout(Object node) {
        requestLayout();
    }
}
