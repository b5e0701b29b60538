// Stand-in for Compose's LazyListAnimateScrollScope under a renamed name: the scroll scope and the list state it scrolls.
package unnamed;

public final class ScrollTarget {
    public final ScrollReceiver scope;
    public final ListStateHolder state;
    public final int flags;

    public ScrollTarget(ScrollReceiver scope, ListStateHolder state, int flags) {
        this.scope = scope;
        this.state = state;
        this.flags = flags;
    }
}
