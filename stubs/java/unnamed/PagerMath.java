// Stand-in for androidx.compose.foundation.pager's PagerState helpers under a renamed name (scrollOffset = the pager's absolute
// scroll offset: current page and its offset fraction, times the stride).
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    public static long scrollOffset(PagerModel state) {
        return (long) (state.position.pageState.intValue() * state.pageStride()) + Math.round(state.position.offsetState.floatValue() * state.pageStride());
    }
}
