// Stand-in for material3's NavigationDrawerItemColors under a renamed name: the item's container colour when selected and when not.
package unnamed;

public class ItemColors {
    public final long selectedContainer;
    public final long unselectedContainer;

    public ItemColors(long selectedContainer, long unselectedContainer) {
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
    }
}
