// Stand-in for ModalBottomSheet's two dismiss lambdas under a renamed name (an R8-merged Function0 class). Tag 2
// (animateToDismiss): hides the sheet if its state allows and, once hidden, asks to dismiss. Tag 3 (the window's dismiss
// request): an expanded sheet with a partial state goes to it; otherwise the sheet hides and dismiss is asked. No animation
// here, so the moves are immediate and the scope is not needed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetAction implements Function0<Object> {
    private final BottomSheetState state;
    private final Function0 onDismissRequest;
    private final byte tag;

    public SheetAction(BottomSheetState state, CompositionScope scope, Function0 onDismissRequest, byte tag) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 3) {
            if (state.current.getValue() == SheetPosition.Expanded && !state.skipPartiallyExpanded) {
                state.moveTo(SheetPosition.PartiallyExpanded);
            } else {
                state.moveTo(SheetPosition.Hidden);
                onDismissRequest.invoke();
            }
        } else if ((Boolean) state.confirmChange.invoke(SheetPosition.Hidden)) {
            state.moveTo(SheetPosition.Hidden);
            if (state.current.getValue() == SheetPosition.Hidden) {
                onDismissRequest.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
