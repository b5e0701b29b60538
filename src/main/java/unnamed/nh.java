package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Scrolls the year-in-review pager to a page (tag 25): launched on the screen's coroutine scope, as
 * the scroll animates with spec.
 */
public final class nh implements hd1 {
    public final gi0 scope;
    public final kn0 pagerState;
    public final sp2 spec;
    public final byte kind;

    public nh(gi0 scope, kn0 pagerState, sp2 spec, byte kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        int target = ((Number) page).intValue();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            pagerState.scrollToPage(target);
            return Unit.INSTANCE;
        });
        return jq4.a;
    }
}
