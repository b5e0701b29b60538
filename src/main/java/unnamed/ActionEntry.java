package unnamed;

/** One entry of a collection's menu: the action and what choosing it runs; or of a shown row's menu (itemAction, run). */
public final class ActionEntry {
    public final CollectionAction action;
    public final fd1 onClick;
    public final ItemAction itemAction;
    public final kotlin.jvm.functions.Function0 run;

    public ActionEntry(CollectionAction action, fd1 onClick) {
        this.action = action;
        this.onClick = onClick;
        this.itemAction = null;
        this.run = onClick;
    }

    public ActionEntry(ItemAction itemAction, kotlin.jvm.functions.Function0 run) {
        this.action = null;
        this.onClick = null;
        this.itemAction = itemAction;
        this.run = run;
    }
}
