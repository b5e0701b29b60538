/*
 * Forwards four short-named entry points to LetterScreens with every argument unchanged. The three
 * that take a y33 cast it to CursorPager, so a pager of any other type fails with a
 * ClassCastException before the screen runs.
 */
package unnamed;

import java.util.List;

/** LetterScreens under its merged name: a = LetterList, b = ToggleSectionA, d = ToggleSectionC, g = LetterSheetWithDefaults. */
public final class s33 {
    private s33() {
    }

    public static void a(List entries, hd1 onClick, w90 composer, int changed) {
        LetterScreens.LetterList(entries, onClick, composer, changed);
    }

    public static void b(tx1 show, boolean active, y33 pager, w90 composer, int changed) {
        LetterScreens.ToggleSectionA(show, active, (CursorPager) pager, composer, changed);
    }

    public static void d(tx1 show, boolean active, y33 pager, w90 composer, int changed) {
        LetterScreens.ToggleSectionC(show, active, (CursorPager) pager, composer, changed);
    }

    /**
     * Both the changed and the defaults bitmasks go straight on, and nothing is resolved here.
     */
    public static void g(y33 pager, hd1 key, int emptyText, to2 modifier, List sections, y23 contentPadding, vd1 header, t80 content, w90 composer, int changed, int defaults) {
        LetterScreens.LetterSheetWithDefaults((CursorPager) pager, key, emptyText, modifier, sections, contentPadding, header, content, composer, changed, defaults);
    }
}
