// Stand-in for androidx.compose.ui.text.android.selection.WordIterator under a renamed name: word boundaries of a text from
// the platform's word BreakIterator.
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public class NavigationMap {
    private final CharSequence text;
    private final int start;
    private final int end;
    private final BreakIterator iterator;

    public NavigationMap(CharSequence text, int start, int end, Locale locale) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    public void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }

    public int nextBoundary(int offset) {
        checkOffset(offset);
        return iterator.following(offset);
    }

    public int previousBoundary(int offset) {
        checkOffset(offset);
        return iterator.preceding(offset);
    }

    private boolean isWordChar(int index) {
        return index >= start && index < end && Character.isLetterOrDigit(Character.codePointAt(text, index));
    }

    /** The character before offset belongs to a word. */
    public boolean followsWordChar(int offset) {
        checkOffset(offset);
        return offset > start && isWordChar(offset - 1);
    }

    /** The character at offset belongs to a word. */
    public boolean precedesWordChar(int offset) {
        checkOffset(offset);
        return isWordChar(offset);
    }

    public boolean isWordStart(int offset) {
        return precedesWordChar(offset) && !followsWordChar(offset);
    }

    public boolean isWordEnd(int offset) {
        return followsWordChar(offset) && !precedesWordChar(offset);
    }

    public boolean isOnPunctuation(int offset) {
        checkOffset(offset);
        if (offset >= end) {
            return false;
        }
        int type = Character.getType(Character.codePointAt(text, offset));
        // Only character types 23 and 24 and the two quote types count here, so dashes and
        // brackets (types 20 to 22) are punctuation to compose's WordIterator but not to this
        // stub.
        return type >= Character.CONNECTOR_PUNCTUATION && type <= Character.OTHER_PUNCTUATION
            || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION;
    }
}
