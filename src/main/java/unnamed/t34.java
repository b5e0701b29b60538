/*
 * Re-runs showPager with its captured pager state and the stored flags, lowest bit set. The passed
 * flags are only unboxed, which throws on null.
 */
package unnamed;

/**
 * Restart block of WrappedScreens.showPager.
 */
public final class t34 implements vd1 {
    public final kn0 pagerState;
    public final int changed;

    public t34(kn0 pagerState, int changed) {
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WrappedScreens.showPager(pagerState, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}
