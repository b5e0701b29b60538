// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: d = size; the static F = drawRect$default
// (color, topLeft, size, alpha) painting on the scope's canvas, and y = drawPath$default (defaults bit 2 = alpha 1) on a dw1.
package unnamed;

import android.graphics.Paint;

public interface lw0 {
    /** The canvas drawn on and the size of the area. */
    DrawParams drawParams();

    /** The size of the area (width in the high 32 bits, height in the low, as floats). */
    default long d() {
        return drawParams().size;
    }

    /** Mask bit 1 leaves topLeft at the origin, bit 3 alpha at 1. */
    static void F(lw0 scope, long color, long topLeft, long size, float alpha, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float opacity = (defaults & 8) != 0 ? 1.0F : alpha;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ViewModifier.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * opacity));
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        scope.drawParams().canvas.canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint);
    }

    static void y(dw1 scope, hc path, Object brush, float alpha, Object style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1.0f : alpha);
    }
}
