// Stand-in for androidx.compose.material3.SheetValue under a renamed name.
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
