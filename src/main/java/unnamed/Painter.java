/*
 * Base class for drawable content that applies alpha, a color filter and layout direction before
 * handing off to onDraw. draw first offers each alpha or filter change to an onApply hook. If the
 * hook declines, the change goes into a lazily created Paint, and useLayer decides whether drawing
 * runs through saveLayer. Alpha, filter and direction are cached, so the hooks fire only when a
 * value differs from the last draw. The transform is then inset so the requested size sits at the
 * top-left of the draw area, and the inset is undone even if onDraw throws.
 */
package unnamed;

public abstract class Painter {
    /**
     * Stays null until a fallback alpha below 1, a non-null filter or a layer draw needs it, and
     * is then reused.
     */
    public Paint paint;
    /**
     * Set by whichever alpha or filter fallback ran last; when true, onDraw runs inside a
     * saveLayer with the paint.
     */
    public boolean useLayer;
    public ColorFilter colorFilter;
    /**
     * Starts at 1, so a first draw at full opacity calls no alpha hook.
     */
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Returning true means the subclass applied the alpha itself; draw then leaves paint and
     * useLayer untouched but still records the new value.
     */
    public boolean onApplyAlpha(float alpha) {
        return false;
    }

    /**
     * Same contract as onApplyAlpha: true skips the paint fallback, and the filter is still
     * cached.
     */
    public boolean onApplyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        DrawParams drawParams = drawScope.drawParams;
        if (this.alpha != alpha) {
            if (!onApplyAlpha(alpha)) {
                Paint paint = this.paint;
                // Full opacity needs no layer, so the paint's alpha is reset if a paint exists and
                // layering is turned off.
                if (alpha == 1.0f) {
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    this.useLayer = false;
                } else {
                    if (paint == null) {
                        paint = Paints.create();
                        this.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Constants.areEqual(this.colorFilter, colorFilter)) {
            if (!onApplyColorFilter(colorFilter)) {
                Paint paint = this.paint;
                if (colorFilter == null) {
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    this.useLayer = false;
                } else {
                    // The paint is created at most once and then shared by alpha, filter and layer
                    // drawing.
                    if (paint == null) {
                        paint = Paints.create();
                        this.paint = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed as two float bit patterns: width in the high half, height in the low half
        float drawWidth = Float.intBitsToFloat((int) (drawParams.getSize() >> 32));
        int widthBits = (int) (size >> 32);
        // The inset trims the right and bottom edges by how much the draw area exceeds the
        // requested size; for example, an area of 100x80 with a size of 60x50 gives insets of 40
        // and 30.
        float fD2 = drawWidth - Float.intBitsToFloat(widthBits);
        float drawHeight = Float.intBitsToFloat((int) (drawParams.getSize() & 4294967295L));
        int heightBits = (int) (size & 4294967295L);
        float fD3 = drawHeight - Float.intBitsToFloat(heightBits);
        ((DrawTransform) drawParams.context.transform).inset(0.0f, 0.0f, fD2, fD3);
        // An alpha of zero or less draws nothing but still removes the inset below.
        if (alpha > 0.0f) {
            try {
                // A zero or negative width or height also skips drawing.
                if (Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
                    if (this.useLayer) {
                        float width = Float.intBitsToFloat(widthBits);
                        float height = Float.intBitsToFloat(heightBits);
                        long packedWidth = Float.floatToRawIntBits(width);
                        // Layer bounds start at offset zero and span the requested size, repacked
                        // as width bits in the high half and height bits in the low half.
                        RectBounds bounds = UiHelpers.rectOf(0L, Float.floatToRawIntBits(height) & 4294967295L | packedWidth << 32);
                        DrawCanvas canvas = drawParams.context.getCanvas();
                        Paint layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = Paints.create();
                            this.paint = layerPaint;
                        }
                        try {
                            // restore in finally keeps the canvas save stack balanced when onDraw
                            // throws.
                            canvas.saveLayer(bounds, layerPaint);
                            onDraw(drawScope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(drawScope);
                    }
                }
            } catch (Throwable th) {
                ((DrawTransform) drawParams.context.transform).inset(-0.0f, -0.0f, -fD2, -fD3);
                throw th;
            }
        }
        ((DrawTransform) drawParams.context.transform).inset(-0.0f, -0.0f, -fD2, -fD3);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);
}
