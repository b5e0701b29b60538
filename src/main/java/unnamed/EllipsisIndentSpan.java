/*
 * Implements a leading-margin span that reserves no margin and only moves drawing. When it is
 * drawn for the last line of a layout and that line is ellipsized, it translates the canvas
 * horizontally by the sum of two yj0 offsets for that line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import java.util.Objects;

/**
 * Adds no leading margin, but shifts the last line of a layout by its ellipsis offset when that
 * line is ellipsized.
 */
public final class EllipsisIndentSpan implements LeadingMarginSpan {

    @Override
    public void drawLeadingMargin(
        final Canvas c,
        final Paint p,
        final int x,
        final int dir,
        final int top,
        final int baseline,
        final int bottom,
        final CharSequence text,
        final int start,
        final int end,
        final boolean first,
        final Layout layout
    ) {
        // Without a layout or paint there is nothing to measure, so nothing is drawn.
        if (layout == null || p == null) {
            return;
        }
        // This is the line containing start, not an end position.
        final var lineEnd = layout.getLineForOffset(start);
        if (lineEnd == layout.getLineCount() - 1) {
            if (layout.getEllipsisCount(lineEnd) > 0) {
                // The shift is yj0.A plus yj0.B for that line; a sum of zero leaves the canvas
                // untouched.
                final float offset = yj0.A(layout, lineEnd, p) +
                    yj0.B(layout, lineEnd, p);
                if (offset != 0) {
                    Objects.requireNonNull(c);
                    // The translation is applied to the shared canvas, so later drawing of this
                    // line is shifted too.
                    c.translate(offset, 0);
                }
            }
        }
    }

    @Override
    public int getLeadingMargin(final boolean first) {
        // Returning 0 keeps the span from indenting any line.
        return 0;
    }
}
