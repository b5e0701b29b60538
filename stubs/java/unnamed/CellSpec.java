// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under a renamed name; the code names only its type (every item
// is composed in one column here).
package unnamed;

public interface CellSpec {
}
