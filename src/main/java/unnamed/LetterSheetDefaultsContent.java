package unnamed;

import java.util.List;

/** The body of LetterScreens.LetterSheetWithDefaults: LetterSheetContent with the default padding. */
public final class LetterSheetDefaultsContent extends LetterSheetContent {
    public LetterSheetDefaultsContent(CursorPager pager, to2 modifier, a33 padding, vd1 header, hd1 key, t80 content, List sections) {
        super(pager, modifier, padding, header, key, content, sections);
    }
}
