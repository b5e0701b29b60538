/*
 * Line-height span that forces each covered line to a fixed pixel height by scaling the font
 * metrics' ascent and descent together.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        final int fmHeight = fm.descent - fm.ascent;
        // A zero or negative metric height would make the ratio divide by zero, so the metrics are
        // left as they are.
        if (fmHeight <= 0) return;
        final int targetHeight = (int) (float) Math.ceil(this.lineHeight);
        final float ratio = 1.0f * targetHeight / fmHeight;
        // Example: lineHeight 20.3 gives target 21; with ascent -15 and descent 5 the ratio is
        // 1.05, so descent becomes ceil(5.25)=6 and ascent becomes 6-21=-15.
        final int newDescent = (int) Math.ceil((double) fm.descent * ratio);
        fm.descent = newDescent;
        fm.ascent = newDescent - targetHeight;
    }
}
