// Stand-in for Material3's MenuPosition.Horizontal under a renamed name: a menu's x for an anchor, a window width and a menu width.
package unnamed;

public interface HorizontalRule {
    int position(MenuPlacementInput.Anchor anchor, long windowSize, int menuWidth, LayoutDirection direction);
}
