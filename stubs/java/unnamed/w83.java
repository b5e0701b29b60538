// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name; the code names only its type.
package unnamed;

public interface w83 {
}
