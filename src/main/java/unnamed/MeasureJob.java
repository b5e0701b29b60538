/*
 * Captures every argument of a remeasure request so it can run later as a no-argument callback.
 * When invoked, it reads the measurer's child count, folds that count into the target through
 * ComposeUtils.withChildCount, and calls host.remeasure with the stored values. It always passes
 * false as the final argument.
 */
package unnamed;

public final class MeasureJob implements Lambda0
{
    public final LayoutHost host;
    public final MeasureTarget modifier;
    public final ChildMeasurer measurer;
    public final long constraints;
    public final DirectionSpec layoutDirection;
    public final int mode;
    public final boolean animated;
    public final float progress;
    
    public MeasureJob(final LayoutHost host, final MeasureTarget modifier, final ChildMeasurer measurer, final long constraints, final DirectionSpec layoutDirection, final int mode, final boolean animated, final float progress) {
        this.host = host;
        this.modifier = modifier;
        this.measurer = measurer;
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
        this.mode = mode;
        this.animated = animated;
        this.progress = progress;
    }
    
    @Override
    public final Object invoke() {
        final ChildMeasurer measurer = this.measurer;
        // The count is read when the job runs, not when it is built, so any change to the
        // measurer's children in between is picked up.
        final int childCount = measurer.childCount();
        final MeasureTarget target = ComposeUtils.withChildCount(this.modifier, childCount);
        this.host.remeasure(target, measurer, this.constraints, this.layoutDirection, this.mode, this.animated, this.progress, false);
        return UnitValue.INSTANCE;
    }
}
