/*
 * Reruns one of two LetterScreens grid sections, chosen by tag, with the scroll state, active flag
 * and pager that the parent constructor stored.
 */
package unnamed;

/** Restart block of LetterScreens.ToggleSectionA (tag 1) and ToggleSectionC (tag 0): ToggleSectionRestart for a grid. */
public final class ToggleRestart extends ToggleSectionRestart {
    public ToggleRestart(tx1 scrollState, boolean active, CursorPager pager, int changed, byte tag) {
        super(scrollState, active, pager, changed, tag);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Tag 1 goes to ToggleSectionA and any other tag to ToggleSectionC; scrollState is cast
        // back to tx1, the type this constructor took.
        if (tag == 1) {
            LetterScreens.ToggleSectionA((tx1) scrollState, active, pager, (w90) composer, cb2.C(changed | 1));
        } else {
            LetterScreens.ToggleSectionC((tx1) scrollState, active, pager, (w90) composer, cb2.C(changed | 1));
        }
        return CoroutineUtil.INSTANCE;
    }
}
