// Stand-in for compose-foundation's AnchoredDraggableState under a renamed name: its offset; b = dispatchRawDelta.
package unnamed;

public class k8 {
    public float offset;

    /** Moves the state's offset by delta; answers the delta used. */
    public static float b(k8 state, float delta) {
        state.offset += delta;
        return delta;
    }
}
