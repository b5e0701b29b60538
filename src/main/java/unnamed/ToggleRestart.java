package unnamed;

/** Restart block of LetterScreens.ToggleSectionA (tag 1) and ToggleSectionC (tag 0). */
public final class ToggleRestart implements vd1 {
    public final tx1 scrollState;
    public final boolean active;
    public final CursorPager pager;
    public final int changed;
    public final byte tag;

    public ToggleRestart(tx1 scrollState, boolean active, CursorPager pager, int changed, byte tag) {
        this.scrollState = scrollState;
        this.active = active;
        this.pager = pager;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag == 1) {
            LetterScreens.ToggleSectionA(scrollState, active, pager, (w90) composer, cb2.C(changed | 1));
        } else {
            LetterScreens.ToggleSectionC(scrollState, active, pager, (w90) composer, cb2.C(changed | 1));
        }
        return CoroutineUtil.INSTANCE;
    }
}
