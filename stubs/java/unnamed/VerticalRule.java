// Stand-in for Material3's MenuPosition.Vertical under a renamed name: a menu's y for an anchor, a window height and a menu height.
package unnamed;

public interface VerticalRule {
    int position(MenuPlacementInput.Anchor anchor, long windowSize, int menuHeight);
}
