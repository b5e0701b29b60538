/*
 * Derives the four intrinsic sizes from the single measure method. Each wraps the context with its
 * layout direction and wraps the measurable in a MeasurableAdapter tagged Min or Max and Width or
 * Height. It then measures with constraints built from the given size and reads back the matching
 * dimension. Height queries pass that size as the second ConstraintValues argument with 13; width
 * queries pass it as the fourth with 7.
 */
package unnamed;

public interface IntrinsicMeasurePolicy2 extends Listener {
    Ticket measure(sc2 scope, lc2 measurable, long constraints);

    default int minIntrinsicHeight(MeasureContext context, lc2 measurable, int i) {
        // Unlike the other three, this goes through PolicyAdapter(this) rather than calling
        // measure directly.
        return new PolicyAdapter(this).measure(new MeasureContextWrapper(context, context.getLayoutDirection()), new MeasurableAdapter(measurable, MinMaxBound.Min, Axis.Height, (byte) 1), ConstraintValues.of(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(MeasureContext context, lc2 measurable, int i) {
        return measure(new MeasureContextWrapper(context, context.getLayoutDirection()), new MeasurableAdapter(measurable, MinMaxBound.Min, Axis.Width, (byte) 1), ConstraintValues.of(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicWidth(MeasureContext context, lc2 measurable, int i) {
        return measure(new MeasureContextWrapper(context, context.getLayoutDirection()), new MeasurableAdapter(measurable, MinMaxBound.Max, Axis.Width, (byte) 1), ConstraintValues.of(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicHeight(MeasureContext context, lc2 measurable, int i) {
        return measure(new MeasureContextWrapper(context, context.getLayoutDirection()), new MeasurableAdapter(measurable, MinMaxBound.Max, Axis.Height, (byte) 1), ConstraintValues.of(0, i, 0, 0, 13)).getHeight();
    }
}
