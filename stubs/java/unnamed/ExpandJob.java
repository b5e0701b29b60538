// Stand-in for the bottom sheet's expand coroutine under a renamed name (tag 5): moves the sheet to partially expanded, without animation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExpandJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState state;
    public final Continuation completion;
    public final byte tag;

    public ExpandJob(SheetState state, Continuation completion, byte tag) {
        this.state = state;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.moveTo(SheetPosition.PartiallyExpanded);
        return CoroutineUtil.INSTANCE;
    }
}
