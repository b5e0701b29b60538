/*
 * Mutable holder of the density, layout direction, canvas, size and draw context used for drawing,
 * with value equality over all of these except the context.
 */
package unnamed;

public final class DrawParams {
    public DensityScale density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;
    public CanvasScope.DrawContext context;

    public final long getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawParams)) {
            return false;
        }
        DrawParams params = (DrawParams) other;
        // The context is left out, so two params that differ only in context are equal; sizes are
        // compared through SizeUtils.sameSize rather than as raw longs.
        if (Constants.areEqual(this.density, params.density) && this.layoutDirection == params.layoutDirection && Constants.areEqual(this.canvas, params.canvas) && SizeUtils.sameSize(this.size, params.size)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds density, direction and canvas with multiplier 31 and then adds the size hash,
        // covering the same fields equals compares; density, direction and canvas must be non-null
        // here.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        DensityScale density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        DrawCanvas canvas = this.canvas;
        String sizeText = SizeUtils.describe(this.size);
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + sizeText + ')';
    }
}
