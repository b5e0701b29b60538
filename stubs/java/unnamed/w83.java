// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (l = place(placeable, x, y);
// the field l = whether it places in the motion frame of reference).
package unnamed;

public abstract class w83 {
    public boolean l;

    /** Places the placeable at (x, y) in its parent. */
    public static void l(w83 scope, x83 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
