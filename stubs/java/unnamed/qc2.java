// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked (here: down) at an alignment.
package unnamed;

import java.util.Objects;

public class qc2 implements MeasurePolicy, LayoutMeasurePolicy, LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public qc2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Compose's BoxMeasurePolicy has no such member; this stub turns its alignment into a gravity
     * through BiasAlignment.
     */
    public int gravity() {
        return BiasAlignment.gravity(alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((qc2) other).alignment, alignment)
            && ((qc2) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
