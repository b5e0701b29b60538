// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under a renamed name; h = the measured item of an index.
package unnamed;

public interface RowCellFactory {
    CellLayout h(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
