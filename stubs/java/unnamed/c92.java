// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (a node's own scope); a PlacementScope (w83).
package unnamed;

public abstract class c92 extends w83 {
}
