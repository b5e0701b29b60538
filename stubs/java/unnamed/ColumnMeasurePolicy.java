// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name (a thin type).
package unnamed;

public class ColumnMeasurePolicy extends u60 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
