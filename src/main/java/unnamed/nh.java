package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Scrolls the year-in-review pager to a page (tag 25): launched on the screen's coroutine scope, as
 * the scroll animates with spec. Tag 9 is the lyrics line list (ComposeWidgets.showSelector): each
 * line a row, the current one in the primary colour; a tap hands the line to onLine. Tag 14 is a tap
 * on a paged grid's letter bar (ComposeContentLambda kind 1), handed the letter's rank: the pager starts again at that letter.
 */
public final class nh implements hd1 {
    public final gi0 scope;
    public final kn0 pagerState;
    public final sp2 spec;
    public final byte kind;
    public final java.util.List lines;
    public final Integer current;
    public final hd1 onLine;
    public final y33 pager;
    public final tx1 grid;

    public nh(gi0 scope, kn0 pagerState, sp2 spec, byte kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.spec = spec;
        this.kind = kind;
        this.lines = null;
        this.current = null;
        this.onLine = null;
        this.pager = null;
        this.grid = null;
    }

    public nh(y33 pager, gi0 scope, tx1 grid, byte kind) {
        this.scope = scope;
        this.pagerState = null;
        this.spec = null;
        this.kind = kind;
        this.lines = null;
        this.current = null;
        this.onLine = null;
        this.pager = pager;
        this.grid = grid;
    }

    public nh(java.util.List lines, Integer current, hd1 onLine, byte kind) {
        this.scope = null;
        this.pagerState = null;
        this.spec = null;
        this.kind = kind;
        this.lines = lines;
        this.current = current;
        this.onLine = onLine;
        this.pager = null;
        this.grid = null;
    }

    @Override
    public Object invoke(Object page) {
        if (kind == 14) {
            CursorPager letters = (CursorPager) pager;
            letters.currentBegin = new uniffi.timbre_app_ffi.Begin.Letter(((UByteValue) page).value, null);
            letters.resetState();
            return jq4.a;
        }
        if (kind == 9) {
            ((LazyItems) page).items(lines.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                uniffi.timbre_app_ffi.LyricRow line = (uniffi.timbre_app_ffi.LyricRow) lines.get((Integer) index);
                long color = index.equals(current) ? ((xb2) ((ComposerImpl) composer).consume(cc2.b)).a.a : f50.f;
                qi4.show(composer, line.getText(), ViewModifier.click(true, (kotlin.jvm.functions.Function0) () -> onLine.invoke(line),
                        null).then(ViewModifier.padding(0, 8, 0, 8)), color, null, Integer.MAX_VALUE, null);
                return kotlin.Unit.INSTANCE;
            });
            return jq4.a;
        }
        int target = ((Number) page).intValue();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            pagerState.animateScrollToPage(target, 0f, spec);
            return Unit.INSTANCE;
        });
        return jq4.a;
    }
}
