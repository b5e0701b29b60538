// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name (a thin type).
package unnamed;

public class RowMeasurePolicy extends xq3 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
