package unnamed;

/** Remembers a list's swipe-to-dismiss state across recompositions. */
public final class SwipeStates {
    private SwipeStates() {
    }

    public static DismissState rememberSwipeState(hd1 confirm, Object composer) {
        oe1 impl = (oe1) composer;
        Object state = impl.P();
        if (state == v90.a || ((DismissState) state).confirm != confirm) {
            state = new DismissState(confirm);
            impl.m0(state);
        }
        return (DismissState) state;
    }
}
