// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name (a thin type).
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
