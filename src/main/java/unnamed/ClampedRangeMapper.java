/*
 * Turns optional minimum and maximum widths and heights into pixel constraint bounds and applies
 * them to a single child. Every measurement and intrinsic method calls clampRange first, so the
 * bounds are recomputed from the current density on each call. In measure, a true reversed flag
 * intersects the incoming constraints with the bounds. Otherwise each side that was set replaces
 * the incoming value, and each unset side keeps the incoming value, pulled into range. The
 * intrinsic methods return the bound directly when a dimension is fixed, and otherwise clamp the
 * child's answer.
 */
package unnamed;

public final class ClampedRangeMapper extends ModifierNode implements IntrinsicMeasurePolicy2 {
    /**
     * When true, measure intersects the incoming constraints with the bounds, and the intrinsic
     * queries pass the other dimension to the child unclamped.
     */
    public boolean reversed;
    /**
     * startX and endX feed the minimum and maximum width, and startY and endY the minimum and
     * maximum height; NaN means unset.
     */
    public float startX;
    public float endX;
    public float startY;
    public float endY;

    @Override
    public final int minIntrinsicHeight(MeasureContext scope, lc2 child, int width) {
        long bounds = clampRange(scope);
        // A pinned height is answered without consulting the child.
        if (LongChecks.hasFixedHeight(bounds)) {
            return LongChecks.maxHeight(bounds);
        }
        // Unless reversed, the given width is first clamped into the width bounds before the child
        // is asked, and the child's height is then clamped to the height bounds.
        return ConstraintMath.constrainHeight(child.minIntrinsicHeight(!this.reversed ? ConstraintMath.constrainWidth(width, bounds) : width), bounds);
    }

    // Rounds the configured sizes to pixels: a NaN size leaves its bound open, negative sizes become zero
    // and a minimum never exceeds its maximum.
    public final long clampRange(Scheduler scheduler) {
        int minHeight = 0;
        int maxWidth;
        if (!Float.isNaN(this.endX)) {
            maxWidth = scheduler.roundToPx(this.endX);
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        } else {
            // Integer.MAX_VALUE marks an unbounded maximum.
            maxWidth = Integer.MAX_VALUE;
        }
        int maxHeight;
        if (!Float.isNaN(this.endY)) {
            maxHeight = scheduler.roundToPx(this.endY);
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        } else {
            maxHeight = Integer.MAX_VALUE;
        }
        int minWidth;
        if (!Float.isNaN(this.startX)) {
            minWidth = scheduler.roundToPx(this.startX);
            if (minWidth < 0) {
                minWidth = 0;
            }
            // For example, startX rounding to 50 px with endX rounding to 40 px gives a fixed
            // width of 40.
            if (minWidth > maxWidth) {
                minWidth = maxWidth;
            }
            // A minimum equal to the unbounded sentinel drops to zero.
            if (minWidth == Integer.MAX_VALUE) {
                minWidth = 0;
            }
        } else {
            minWidth = 0;
        }
        if (!Float.isNaN(this.startY)) {
            int roundedMinHeight = scheduler.roundToPx(this.startY);
            if (roundedMinHeight < 0) {
                roundedMinHeight = 0;
            }
            if (roundedMinHeight > maxHeight) {
                roundedMinHeight = maxHeight;
            }
            if (roundedMinHeight != Integer.MAX_VALUE) {
                minHeight = roundedMinHeight;
            }
        }
        return ConstraintMath.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public final int minIntrinsicWidth(MeasureContext scope, lc2 child, int height) {
        long bounds = clampRange(scope);
        if (LongChecks.hasFixedWidth(bounds)) {
            return LongChecks.maxWidth(bounds);
        }
        // Mirrors minIntrinsicHeight with width and height swapped.
        return ConstraintMath.constrainWidth(child.minIntrinsicWidth(!this.reversed ? ConstraintMath.constrainHeight(height, bounds) : height), bounds);
    }

    @Override
    public final Ticket measure(sc2 scheduler, lc2 child, long incoming) {
        int minHeight;
        int minHeight2;
        int minWidth;
        int minWidth2;
        long constraints;
        long bounds = clampRange(scheduler);
        if (this.reversed) {
            constraints = ConstraintMath.constrain(incoming, bounds);
        } else {
            // A set startX takes the bound minimum; otherwise the incoming minimum is capped at
            // the bound maximum, so an incoming 100 with a maximum of 80 gives 80.
            if (!Float.isNaN(this.startX)) {
                minWidth = LongChecks.minWidth(bounds);
            } else {
                int incomingMinWidth = LongChecks.minWidth(incoming);
                int boundMaxWidth = LongChecks.maxWidth(bounds);
                minWidth = incomingMinWidth > boundMaxWidth ? boundMaxWidth : incomingMinWidth;
            }
            // A set endX takes the bound maximum; otherwise the incoming maximum is raised to at
            // least the bound minimum.
            if (!Float.isNaN(this.endX)) {
                minWidth2 = LongChecks.maxWidth(bounds);
            } else {
                int incomingMaxWidth = LongChecks.maxWidth(incoming);
                int boundMinWidth = LongChecks.minWidth(bounds);
                minWidth2 = incomingMaxWidth < boundMinWidth ? boundMinWidth : incomingMaxWidth;
            }
            if (!Float.isNaN(this.startY)) {
                minHeight = LongChecks.minHeight(bounds);
            } else {
                int incomingMinHeight = LongChecks.minHeight(incoming);
                int boundMaxHeight = LongChecks.maxHeight(bounds);
                minHeight = incomingMinHeight > boundMaxHeight ? boundMaxHeight : incomingMinHeight;
            }
            if (!Float.isNaN(this.endY)) {
                minHeight2 = LongChecks.maxHeight(bounds);
            } else {
                int incomingMaxHeight = LongChecks.maxHeight(incoming);
                int boundMinHeight = LongChecks.minHeight(bounds);
                minHeight2 = incomingMaxHeight < boundMinHeight ? boundMinHeight : incomingMaxHeight;
            }
            constraints = ConstraintMath.create(minWidth, minWidth2, minHeight, minHeight2);
        }
        Range placed = child.measure(constraints);
        // The layout takes exactly the measured child's size.
        return scheduler.layout(placed.width, placed.height, Policy.EMPTY, new PlacementBlock(placed, (byte) 8));
    }

    @Override
    public final int maxIntrinsicWidth(MeasureContext scope, lc2 child, int height) {
        long bounds = clampRange(scope);
        if (LongChecks.hasFixedWidth(bounds)) {
            return LongChecks.maxWidth(bounds);
        }
        return ConstraintMath.constrainWidth(child.maxIntrinsicWidth(!this.reversed ? ConstraintMath.constrainHeight(height, bounds) : height), bounds);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureContext scope, lc2 child, int width) {
        long bounds = clampRange(scope);
        if (LongChecks.hasFixedHeight(bounds)) {
            return LongChecks.maxHeight(bounds);
        }
        return ConstraintMath.constrainHeight(child.maxIntrinsicHeight(!this.reversed ? ConstraintMath.constrainWidth(width, bounds) : width), bounds);
    }
}
