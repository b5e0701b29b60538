// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name; the code names only its type.
package unnamed;

public interface fx2 {
}
