package unnamed;

/** The selection bar's clear button (tag 10): empties the selection. */
public final class ClearLambda implements fd1, CallableRef, Callback {
    public final SelectionState selection;

    public ClearLambda(SelectionState selection, byte tag) {
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        selection.clear();
        return CoroutineUtil.a;
    }
}
