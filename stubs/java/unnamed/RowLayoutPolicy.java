// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name (a thin type).
package unnamed;

public class RowLayoutPolicy extends RowPolicy {
    public RowLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
