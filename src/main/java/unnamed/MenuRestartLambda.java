/*
 * Keeps the arguments of one selectionActions call so it can be composed again; the tag byte is
 * accepted but not stored.
 */
package unnamed;

/** Restart block of SelectionMenuKt.selectionActions (tag 10): composes it again with the same arguments. */
public final class MenuRestartLambda implements vd1 {
    private final RowLayoutScope rowScope;
    private final SelectionState selection;
    private final int changed;

    public MenuRestartLambda(RowLayoutScope rowScope, SelectionState selection, int changed, byte tag) {
        this.rowScope = rowScope;
        this.selection = selection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved changed value is set before it passes through cb2.C.
        SelectionMenuKt.selectionActions(rowScope, selection, (UiComposer) composer, cb2.C(changed | 1));
        return CoroutineUtil.a;
    }
}
