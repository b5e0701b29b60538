// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable under a renamed name: the processed text, spans set on it.
package unnamed;

import android.text.Spannable;

public class SpannableWrapper {
    public final Spannable text;

    public SpannableWrapper(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
