// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name; positionOf = localToWindow (packed offsets).
package unnamed;

public interface Coordinates {
    long positionOf(long local);
}
