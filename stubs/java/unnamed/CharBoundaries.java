// Stand-in for compose-foundation's findFollowingBreak / findPrecedingBreak under a renamed name: the next or previous
// character (grapheme) boundary of the text from an offset.
package unnamed;

import java.text.BreakIterator;

public final class CharBoundaries {
    public static int next(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previous(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
