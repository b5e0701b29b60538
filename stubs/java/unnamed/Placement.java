// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (a thin type over w83; place = place(placeable, x, y)).
package unnamed;

public abstract class Placement extends w83 {
    public static void place(Placement scope, Range placeable, int x, int y) {
        w83.l(scope, placeable, x, y);
    }
}
