package unnamed;

/**
 * A swipe-to-dismiss list's state: dismissing a row asks confirm, which answers whether the row
 * may go (CollectionLambda deletes the collection and answers whether that worked).
 */
public final class DismissState {
    public final hd1 confirm;
    /** The last row dismissed, while it is going. */
    public Object dismissed;

    public DismissState(hd1 confirm) {
        this.confirm = confirm;
    }

    /** Dismisses row; true when confirm let it go. */
    public boolean dismiss(Object row) {
        boolean gone = (Boolean) confirm.invoke(row);
        dismissed = gone ? row : null;
        return gone;
    }
}
