/*
 * A text span that adds a fixed horizontal skew to whatever skew the paint already has, for both
 * drawing and measuring, so measured width and rendering agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SkewXSpan extends MetricAffectingSpan {
    public final float skewX;

    public SkewXSpan(float skewX) {
        this.skewX = skewX;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float skew = this.skewX;
        // Adds to the skew rather than replacing it, so nested spans combine: -0.25 from the paint
        // plus 0.1 gives -0.15.
        textPaint.setTextSkewX(textPaint.getTextSkewX() + skew);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float skew = this.skewX;
        textPaint.setTextSkewX(textPaint.getTextSkewX() + skew);
    }
}
