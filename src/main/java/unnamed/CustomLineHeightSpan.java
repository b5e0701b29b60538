/*
 * Adjusts font metrics so that every line of a span gets a fixed height. Lines starting at offset
 * 0 take chosenAscent, and lines ending at spanEnd take chosenDescent; these two can keep the
 * font's own edge. Inner edges take newAscent and newDescent. The constructor flags decide which
 * edges are kept, how the extra or missing height is split around the baseline, and whether a line
 * that already fits is left alone.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class CustomLineHeightSpan implements LineHeightSpan {
    public int ascentAdjust;
    public int descentAdjust;
    public final boolean includePad;
    public final float lineHeight;
    public int newAscent;
    public int newDescent;
    public final int spanEnd;
    public final boolean trimBottom;
    public final float topRatio;
    public final int verticalAlign;

    public CustomLineHeightSpan(float lineHeight, int spanEnd, boolean t, boolean message2, float executor, int block) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.includePad = t;
        this.trimBottom = message2;
        this.topRatio = executor;
        this.verticalAlign = block;
        // Integer.MIN_VALUE in chosenAscent means the metrics have not been computed yet.
        this.chosenAscent = Integer.MIN_VALUE;
        this.newAscent = Integer.MIN_VALUE;
        this.newDescent = Integer.MIN_VALUE;
        this.chosenDescent = Integer.MIN_VALUE;
        // topRatio must lie in 0..1 or be exactly -1, and any other value reaches Checks.b.
        if ((0.0f <= executor && executor <= 1.0f) || executor == -1.0f) {
            return;
        }
        Checks.b("topRatio should be in [0..1] range or -1");
    }

    public int chosenAscent;
    public int chosenDescent;

    @Override
    public final void chooseHeight(CharSequence charSequence, int value, int descriptor, int flags, int chunk, Paint.FontMetricsInt slot) {
        int cw = slot.descent - slot.ascent;
        if (cw > 0) {
            boolean isFirstLine = value == 0;
            boolean isLastLine = descriptor == this.spanEnd;
            int i = this.verticalAlign;
            boolean z = this.trimBottom;
            boolean z2 = this.includePad;
            // A single-line span that keeps both edges, with verticalAlign other than 2, is left
            // with the font's own metrics.
            if (isFirstLine && isLastLine && z2 && z && i != 2) {
                return;
            }
            // The metrics are computed once and reused for every later line
            if (this.chosenAscent == Integer.MIN_VALUE) {
                int expectedHeight = (int) ((float) Math.ceil(this.lineHeight));
                // Example: ascent -20 and descent 5 give cw 25, and lineHeight 30.4 gives
                // expectedHeight 31 and toAdd 6. With topRatio -1 the ratio is 20/25 = 0.8, so the
                // descent grows by ceil(6 × 0.2) = 2 to 7, and newAscent is 7 - 31 = -24.
                int toAdd = expectedHeight - cw;
                // With verticalAlign 1, a line that already fits keeps the font metrics unchanged
                // and both adjustments are 0.
                if (i == 1 && toAdd <= 0) {
                    this.chosenDescent = slot.descent;
                    this.chosenAscent = slot.ascent;
                    this.ascentAdjust = 0;
                    this.descentAdjust = 0;
                    int oldDescent = this.chosenDescent;
                    this.newDescent = oldDescent;
                    this.newAscent = this.chosenAscent;
                } else {
                    float ratio = this.topRatio == -1.0f ? Math.abs((float) slot.ascent) / (slot.descent - slot.ascent) : this.topRatio;
                    // When growing, the 1 - ratio share goes below the baseline; when shrinking,
                    // the ratio share does. For example, toAdd -5 with ratio 0.8 gives ceil(-4) =
                    // -4, so descent 5 becomes 1 and newAscent becomes -19.
                    float diffAscentF = toAdd <= 0 ? (float) Math.ceil(toAdd * ratio) : (float) Math.ceil(toAdd * (1.0f - ratio));
                    this.newDescent = slot.descent + ((int) diffAscentF);
                    this.newAscent = this.newDescent - expectedHeight;
                    if (i != 0 && toAdd < 0) {
                        // When shrinking with verticalAlign 2, each kept edge takes the tighter
                        // bound and each other edge the looser one. For example, ascent -20 and
                        // newAscent -19 with includePad give -19.
                        if (i == 2) {
                            if (z2) {
                                this.chosenAscent = Math.max(slot.ascent, this.newAscent);
                            } else {
                                this.chosenAscent = Math.min(slot.ascent, this.newAscent);
                            }
                            if (z) {
                                this.chosenDescent = Math.min(slot.descent, this.newDescent);
                            } else {
                                this.chosenDescent = Math.max(slot.descent, this.newDescent);
                            }
                            this.ascentAdjust = 0;
                            this.descentAdjust = 0;
                        }
                    } else {
                        this.chosenAscent = z2 ? slot.ascent : this.newAscent;
                        this.chosenDescent = z ? slot.descent : this.newDescent;
                        this.ascentAdjust = slot.ascent - this.chosenAscent;
                        this.descentAdjust = this.chosenDescent - slot.descent;
                    }
                }
            }
            // Only the first and last lines can keep the chosen edges, and every inner edge uses
            // the new values.
            slot.descent = isLastLine ? this.chosenDescent : this.newDescent;
            slot.ascent = isFirstLine ? this.chosenAscent : this.newAscent;
        }
    }
}
