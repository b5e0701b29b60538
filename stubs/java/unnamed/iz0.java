// Stand-in for androidx.compose.ui.text.input.EditingBuffer under a renamed name: a = its text (c = length),
// f = setSelection(start, end).
package unnamed;

public class iz0 {
    /** The buffer's text (PartialGapBuffer): c = length. */
    public static final class Text {
        public final StringBuilder chars;

        public Text(CharSequence text) {
            this.chars = new StringBuilder(text);
        }

        public int c() {
            return chars.length();
        }
    }

    public final Text a;
    public int selectionStart;
    public int selectionEnd;

    public iz0(CharSequence text) {
        this.a = new Text(text);
    }

    public void f(int start, int end) {
        int length = a.c();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") or end (" + end + ") offset is outside of text region " + length);
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
