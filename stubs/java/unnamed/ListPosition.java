// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a renamed name (a thin type over tx1).
package unnamed;

public class ListPosition extends tx1 {
}
