// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under a renamed name: dispatch = onPointerEvent(event, pass,
// bounds); getMinimumSize = the minimum touch target size in pixels.
package unnamed;

public interface SyncTarget {
    void dispatch(SyncEvent event, SyncPhase phase, long size);

    long getMinimumSize();
}
