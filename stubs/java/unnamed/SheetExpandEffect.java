// Stand-in for ModalBottomSheet's launched show effect under a renamed name (an R8-merged suspend lambda, tag 7): shows the
// sheet, partially expanded when it has that state, else expanded; the move is immediate (no animation), so it never suspends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetExpandEffect implements Function2<Object, Object, Object> {
    private final BottomSheetState state;
    private final byte tag;

    public SheetExpandEffect(BottomSheetState state, Continuation completion, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.moveTo(state.skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
