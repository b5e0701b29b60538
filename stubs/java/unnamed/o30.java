// Stand-in for androidx.compose.ui.semantics.CollectionInfo under a renamed name (rowCount, columnCount).
package unnamed;

public class o30 {
    public final int rowCount;
    public final int columnCount;

    public o30(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
