// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under a renamed name (a thin type).
package unnamed;

public class BoxMeasurePolicy extends qc2 {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
