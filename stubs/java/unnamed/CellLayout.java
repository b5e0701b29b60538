// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under a renamed name; the code names only its type.
package unnamed;

public interface CellLayout {
}
