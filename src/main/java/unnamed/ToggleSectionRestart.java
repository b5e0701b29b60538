package unnamed;

/** Restart block of LetterScreens.ToggleSectionB (tag 1) and ToggleSectionD (tag 0). */
public final class ToggleSectionRestart implements vd1 {
    public final m02 scrollState;
    public final boolean active;
    public final CursorPager pager;
    public final int changed;
    public final byte tag;

    public ToggleSectionRestart(m02 scrollState, boolean active, CursorPager pager, int changed, byte tag) {
        this.scrollState = scrollState;
        this.active = active;
        this.pager = pager;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag == 1) {
            LetterScreens.ToggleSectionB(scrollState, active, pager, (w90) composer, cb2.C(changed | 1));
        } else {
            LetterScreens.ToggleSectionD(scrollState, active, pager, (w90) composer, cb2.C(changed | 1));
        }
        return CoroutineUtil.INSTANCE;
    }
}
