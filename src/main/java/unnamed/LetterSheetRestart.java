/*
 * Re-runs LetterScreens.LetterSheet with its captured arguments, kept in
 * LetterSheetDefaultsRestart's fields; only invoke differs.
 */
package unnamed;

import java.util.List;

/** Restart block of LetterScreens.LetterSheet: LetterSheetDefaultsRestart's fields, with fixed padding. */
public final class LetterSheetRestart extends LetterSheetDefaultsRestart {
    public LetterSheetRestart(CursorPager pager, hd1 key, int emptyText, to2 modifier, List sections, a33 padding, vd1 header, t80 content, int changed, int defaults) {
        super(pager, key, emptyText, modifier, sections, padding, header, content, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The parent holds padding as y23, so it is cast back to the a33 this constructor
        // received.
        LetterScreens.LetterSheet(pager, key, emptyText, modifier, sections, (a33) padding, header, content, (w90) composer, cb2.C(changed | 1), defaults);
        return CoroutineUtil.INSTANCE;
    }
}
