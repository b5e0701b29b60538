/*
 * Keeps the scroll state, active flag, pager and flags of a LetterScreens list section call so the
 * composer can run it again; ToggleRestart subclasses it for the grid sections and overrides
 * invoke.
 */
package unnamed;

/** Restart block of LetterScreens.ToggleSectionB (tag 1) and ToggleSectionD (tag 0). */
public class ToggleSectionRestart implements vd1 {
    public final Object scrollState;
    public final boolean active;
    public final CursorPager pager;
    public final int changed;
    public final byte tag;

    /**
     * The public constructor takes an m02, while the package-private one below takes any Object so
     * that ToggleRestart can store a tx1 in the same field.
     */
    public ToggleSectionRestart(m02 scrollState, boolean active, CursorPager pager, int changed, byte tag) {
        this((Object) scrollState, active, pager, changed, tag);
    }

    ToggleSectionRestart(Object scrollState, boolean active, CursorPager pager, int changed, byte tag) {
        this.scrollState = scrollState;
        this.active = active;
        this.pager = pager;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Tag 1 reruns ToggleSectionB and every other tag ToggleSectionD, with the low bit of
        // changed set.
        if (tag == 1) {
            LetterScreens.ToggleSectionB((m02) scrollState, active, pager, (w90) composer, cb2.C(changed | 1));
        } else {
            LetterScreens.ToggleSectionD((m02) scrollState, active, pager, (w90) composer, cb2.C(changed | 1));
        }
        return CoroutineUtil.INSTANCE;
    }
}
