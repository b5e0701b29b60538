// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under a renamed name; the code names only its type.
package unnamed;

public interface ColumnsSpec {
}
