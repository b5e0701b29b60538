// Stand-in for the owner of a suspend function whose frame is FetchContinuation (the frame keeps the owner, a MutatePriority
// and a suspend block: a scrollable state's scroll(priority, block)); fetch is its static body, entered again on resume.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class Fetcher {
    /** Runs block with this owner at priority; may suspend. */
    public abstract Object scroll(ns2 priority, fc4 block, Continuation continuation);

    public static Object fetch(Fetcher owner, ns2 priority, fc4 block, Continuation continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new FetchContinuation(owner, (ae0) continuation);
        }
        if (frame.label == 0) {
            frame.L$0 = owner;
            frame.L$1 = priority;
            frame.L$2 = block;
            frame.label = 1;
            Object result = owner.scroll(priority, block, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
