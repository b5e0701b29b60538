// Stand-in for androidx.compose.ui.unit.IntSize under a renamed name; the code names only its type.
package unnamed;

public interface LayoutSize {
}
