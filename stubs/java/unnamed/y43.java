// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name, as Coil's DrawablePainter extends it
// (b = applyAlpha, c = applyColorFilter, e = applyLayoutDirection, h = intrinsicSize, i = onDraw); it is a Painter, whose
// calls it hands to these.
package unnamed;

public abstract class y43 extends Painter {
    public abstract boolean b(float alpha);

    public abstract boolean c(TintFilter filter);

    public abstract void e(lv1 layoutDirection);

    public abstract long h();

    public abstract void i(RenderScope scope);

    @Override
    public boolean onApplyAlpha(float alpha) {
        return b(alpha);
    }

    /** A tint (or no filter) goes to c; any other filter is left to Painter's layer. */
    @Override
    public boolean onApplyColorFilter(ColorFilter colorFilter) {
        if (colorFilter == null || colorFilter instanceof TintFilter) {
            return c((TintFilter) colorFilter);
        }
        return false;
    }

    @Override
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        e(lv1.values()[layoutDirection.ordinal()]);
    }

    @Override
    public long getIntrinsicSize() {
        return h();
    }

    @Override
    public void onDraw(DrawScope drawScope) {
        i((RenderScope) drawScope);
    }
}
