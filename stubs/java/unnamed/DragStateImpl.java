// Stand-in for material3's DrawerPredictiveBackState as a drawer sheet remembers it, under a renamed name: the distance, 0 until a back gesture
// sets it.
package unnamed;

public class DragStateImpl implements DragState {
    public float scaleXDistance;

    @Override
    public float scaleXDistance() {
        return scaleXDistance;
    }
}
