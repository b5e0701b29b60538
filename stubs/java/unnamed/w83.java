// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (l = place(placeable, x, y)).
package unnamed;

public interface w83 {
    /** Places the placeable at (x, y) in its parent. */
    static void l(w83 scope, x83 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
