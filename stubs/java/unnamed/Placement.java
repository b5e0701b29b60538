// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (a thin type over w83; place = place(placeable, x, y)).
package unnamed;

public interface Placement extends w83 {
    static void place(Placement scope, Range placeable, int x, int y) {
        w83.l(scope, placeable, x, y);
    }
}
