// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name (a thin type).
package unnamed;

public class StackPolicy extends ColumnPolicy {
    public StackPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
