// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under a renamed name; b = the line configuration of a line.
package unnamed;

public interface RowProvider {
    RowSpec b(int lineIndex);
}
