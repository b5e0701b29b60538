/*
 * Re-runs LetterScreens.LetterSheetWithDefaults with the arguments captured at its first call,
 * defaults mask included, whenever the composer invokes this block to recompose.
 * LetterSheetRestart extends it, keeping these fields and re-running LetterScreens.LetterSheet
 * instead.
 */
package unnamed;

import java.util.List;

/** Restart block of LetterScreens.LetterSheetWithDefaults. */
public class LetterSheetDefaultsRestart implements vd1 {
    public final CursorPager pager;
    public final hd1 key;
    public final int emptyText;
    public final to2 modifier;
    public final List sections;
    /**
     * Declared y23 so LetterSheetRestart can store its a33 padding here and cast it back.
     */
    public final y23 padding;
    public final vd1 header;
    public final t80 content;
    public final int changed;
    public final int defaults;

    public LetterSheetDefaultsRestart(CursorPager pager, hd1 key, int emptyText, to2 modifier, List sections, y23 padding, vd1 header, t80 content, int changed, int defaults) {
        this.pager = pager;
        this.key = key;
        this.emptyText = emptyText;
        this.modifier = modifier;
        this.sections = sections;
        this.padding = padding;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the captured flags pass through cb2.C with their lowest bit set.
        LetterScreens.LetterSheetWithDefaults(pager, key, emptyText, modifier, sections, padding, header, content, (w90) composer, cb2.C(changed | 1), defaults);
        return CoroutineUtil.INSTANCE;
    }
}
