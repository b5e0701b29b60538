/*
 * When invoked, clears the node's active drag flag, writes the stored start and end into its drag
 * state, and then passes that state to the current onDragEnd callback if one is set.
 */
package unnamed;

import kotlin.Unit;

public final class ResetPositionAction implements Function0 {
    public final DraggableNode node;
    public final long start;
    public final long end;
    public final DragSettings settings;

    public ResetPositionAction(DraggableNode node, long start, long end, DragSettings settings) {
        this.node = node;
        this.start = start;
        this.end = end;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        DraggableNode scope = this.node;
        scope.dragState().active = false;
        scope.dragState().start = this.start;
        scope.dragState().end = this.end;
        // The callback is read only after the fields are written, so it sees the new start and
        // end; a null callback means no notification.
        Function1 onDragEnd = this.settings.onDragEnd.current();
        if (onDragEnd != null) {
            onDragEnd.invoke(scope.dragState());
        }
        return Unit.INSTANCE;
    }
}
