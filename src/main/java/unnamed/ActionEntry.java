package unnamed;

/** One entry of a collection's menu: the action and what choosing it runs. */
public final class ActionEntry {
    public final CollectionAction action;
    public final fd1 onClick;

    public ActionEntry(CollectionAction action, fd1 onClick) {
        this.action = action;
        this.onClick = onClick;
    }
}
