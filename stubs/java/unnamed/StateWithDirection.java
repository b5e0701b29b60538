// Stand-in for an R8-merged pager lambda under a renamed name (tag 15: the pager state seen in a layout direction).
package unnamed;

public final class StateWithDirection {
    public final PageScrollState state;
    public final LayoutDirection direction;
    public final byte tag;

    public StateWithDirection(PageScrollState state, LayoutDirection direction, byte tag) {
        this.state = state;
        this.direction = direction;
        this.tag = tag;
    }
}
