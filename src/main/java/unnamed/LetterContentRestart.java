/*
 * Re-runs LetterScreens.LetterContent with the arguments captured at its first call, whenever the
 * composer invokes this block again to recompose that scope.
 */
package unnamed;

/** Restart block of LetterScreens.LetterContent. */
public final class LetterContentRestart implements vd1 {
    public final CursorPager pager;
    public final int emptyText;
    public final to2 modifier;
    public final vd1 header;
    public final t80 content;
    public final int changed;

    public LetterContentRestart(CursorPager pager, int emptyText, to2 modifier, vd1 header, t80 content, int changed) {
        this.pager = pager;
        this.emptyText = emptyText;
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags handed in are ignored; the captured ones go through cb2.C with their lowest
        // bit set.
        LetterScreens.LetterContent(pager, emptyText, modifier, header, content, (w90) composer, cb2.C(changed | 1));
        return CoroutineUtil.INSTANCE;
    }
}
