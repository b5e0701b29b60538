// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name (a thin type).
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
