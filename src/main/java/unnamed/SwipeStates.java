/*
 * Keeps one reorder state per list and replaces it when the reorder callback changes.
 */
package unnamed;

/** Remembers a list's reorder state (CollectionState) across recompositions. */
public final class SwipeStates {
    private SwipeStates() {
    }

    public static CollectionState rememberSwipeState(hd1 onReorder, Object composer) {
        oe1 impl = (oe1) composer;
        Object state = impl.P();
        // A new state is made on first use, or when onReorder is a different instance.
        if (state == v90.a || ((CollectionState) state).onReorder != onReorder) {
            state = new CollectionState(onReorder);
            impl.m0(state);
        }
        return (CollectionState) state;
    }
}
