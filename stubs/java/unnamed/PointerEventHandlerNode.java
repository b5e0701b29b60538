// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under a renamed name (onPointerEvent, onCancelPointerInput).
package unnamed;

public interface PointerEventHandlerNode {
    void handlePointerEvent(PointerEventBatch event, EventPass pass, long bounds);

    void cancelInput();
}
