// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: the current page (d.b), the page count
// (F, from its provider until set), a() / c() = can scroll backward / forward.
package unnamed;

import kotlin.jvm.functions.Function0;

public class kn0 extends t43 {
    /** DefaultPagerState.Saver (rememberSaveable keeps the state object itself in the renderer, not what a saver makes of it). */
    public static final yi2 G = new yi2() {
    };

    /** The pager's scroll position: b = the current page. */
    public static final class Position {
        public final o53 b;

        Position(int page) {
            b = new o53(page);
        }
    }

    public final Position d;
    public final r53<Object> F;

    public kn0(int currentPage, Function0 pageCount) {
        d = new Position(currentPage);
        F = new r53<>(pageCount);
    }

    public int currentPage() {
        return d.b.h();
    }

    /** The page count. */
    @Override
    public int l() {
        Object count = F.getValue();
        return count instanceof Function0 f ? ((Number) f.invoke()).intValue() : ((Number) count).intValue();
    }

    public boolean a() {
        return currentPage() > 0;
    }

    public boolean c() {
        return currentPage() < l() - 1;
    }

    /** scrollToPage: the pager shows that page (clamped to the pages there are). */
    public void scrollToPage(int page) {
        d.b.setValue(Math.max(0, Math.min(page, l() - 1)));
    }

    /** animateScrollToPage(page, offsetFraction, spec): the stand-in draws no animation, so the pager shows that page at once. */
    public void animateScrollToPage(int page, float pageOffsetFraction, sp2 animationSpec) {
        scrollToPage(page);
    }
}
