// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name: positions (two packed floats) to and
// from the screen.
package unnamed;

public interface CoordinateSpace {
    long localToScreen(long position);

    long screenToLocal(long position);
}
