package unnamed;

/** Over a list selection: tag 3 gives the selected track ids, tag 6 clears the selection. */
public final class SelectionLambda implements Host, Callback, CallableRef {
    public final SelectionState selection;
    public final byte tag;

    public SelectionLambda(SelectionState selection, byte tag) {
        this.selection = selection;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        if (tag == 3) {
            return selection.selected();
        }
        selection.clear();
        return CoroutineUtil.a;
    }
}
