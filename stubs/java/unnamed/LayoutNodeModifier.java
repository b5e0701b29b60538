// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a renamed name (the one IntrinsicMeasurePolicy2 is), in
// the MeasureContext / MeasureInput / IntrinsicContext names; the Scheduler forms hand on to them.
package unnamed;

public interface LayoutNodeModifier extends IntrinsicMeasurePolicy2 {
    MeasureOutcome measure(MeasureContext context, MeasureInput measurable, long constraints);

    int minIntrinsicWidth(IntrinsicContext scope, MeasureInput measurable, int height);

    int maxIntrinsicWidth(IntrinsicContext scope, MeasureInput measurable, int height);

    int minIntrinsicHeight(IntrinsicContext scope, MeasureInput measurable, int width);

    int maxIntrinsicHeight(IntrinsicContext scope, MeasureInput measurable, int width);

    @Override
    default Ticket measure(sc2 scope, lc2 measurable, long constraints) {
        return measure((MeasureContext) scope, (MeasureInput) measurable, constraints);
    }
}
