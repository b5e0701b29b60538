// Stand-in for the pager's default nested-scroll connection under a renamed name; no nested scrolling in the stand-in.
package unnamed;

public final class PagerScrollConnection implements ScrollConnection {
    public final PageScrollState state;
    public final LayoutDirection direction;

    public PagerScrollConnection(PageScrollState state, LayoutDirection direction) {
        this.state = state;
        this.direction = direction;
    }
}
