/*
 * Keeps a selection action, its click callback and the original flags, so that
 * selectionActionButton can be composed again with whatever composer invoke receives.
 */
package unnamed;

/** Restart block of SelectionMenuKt.selectionActionButton (tag 6): composes it again with the same arguments. */
public final class ActionRestartLambda implements vd1 {
    private final SelectionAction action;
    private final Callback onClick;
    private final int changed;

    /**
     * The tag byte is accepted but not stored; only the other three arguments are kept.
     */
    public ActionRestartLambda(SelectionAction action, Callback onClick, int changed, byte tag) {
        this.action = action;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are passed with bit 0 forced on, so a stored 4 is sent as 5.
        SelectionMenuKt.selectionActionButton(action, onClick, (UiComposer) composer, cb2.C(changed | 1));
        return CoroutineUtil.a;
    }
}
