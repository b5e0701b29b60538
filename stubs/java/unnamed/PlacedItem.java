// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name (the one Range is).
package unnamed;

public class PlacedItem extends Range {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
