// Stand-in for the pager's SnapLayoutInfoProvider under a renamed name: the state it snaps and how.
package unnamed;

public final class SnapProvider {
    public final PageScrollState state;
    public final StateWithDirection directional;
    public final SnapLayoutState layout;

    public SnapProvider(PageScrollState state, StateWithDirection directional, SnapLayoutState layout) {
        this.state = state;
        this.directional = directional;
        this.layout = layout;
    }
}
