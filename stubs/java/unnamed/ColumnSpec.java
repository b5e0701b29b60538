// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under a renamed name; the code names only its type.
package unnamed;

public interface ColumnSpec {
}
