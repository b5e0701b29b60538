/*
 * Layout node that measures its single child with the incoming constraints and reports the child's
 * own width and height. Placement is deferred to a PlaceLambda capturing the placeable and this
 * node.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNode implements IntrinsicMeasurePolicy2 {

    @Override
    public final Ticket measure(
            sc2 measureScheduler,
            lc2 measurable,
            long constraints
    ) {
        Range placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda on_place_block = new PlaceLambda(placeable, this, (byte) 15);
        return measureScheduler.layout(width, height, Policy.none, on_place_block);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + zIndex + ")";
    }

    /**
     * Mutable per node; also printed by toString.
     */
    public float zIndex;
}
