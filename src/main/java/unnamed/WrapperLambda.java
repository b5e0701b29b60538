/*
 * Turns a selection-bar action into a Callback that runs the action and then clears the selection.
 * invoke does the wrapping, and the nested Wrapped class does the running.
 */
package unnamed;

/** Wraps a selection bar action (tag 5): the wrapped action runs, then the selection is cleared. */
public final class WrapperLambda implements CallbackTransform {
    public final SelectionState selection;

    /**
     * The tag is taken but not stored.
     */
    public WrapperLambda(SelectionState selection, byte tag) {
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object action) {
        return new Wrapped((Callback) action, selection);
    }

    private static final class Wrapped implements Callback {
        private final Callback action;
        private final SelectionState selection;

        Wrapped(Callback action, SelectionState selection) {
            this.action = action;
            this.selection = selection;
        }

        @Override
        public Object invoke() {
            // The selection is cleared only after the action returns; if the action throws, the
            // selection stays.
            action.invoke();
            selection.clear();
            return CoroutineUtil.a;
        }
    }
}
