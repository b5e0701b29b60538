// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(160.dp) under a renamed name; grids lay their cells out in one column here.
package unnamed;

public class sf1 {
}
