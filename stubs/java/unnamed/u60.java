// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: children down, aligned across.
package unnamed;

import android.view.Gravity;

import java.util.Objects;

/**
 * Unlike Compose's ColumnMeasurePolicy, which measures and places children, this stub only maps
 * arrangement and alignment to a gravity.
 */
public class u60 implements MeasurePolicy, LayoutMeasurePolicy, LayoutPolicy, AnimationHandle {
    public final Object arrangement;
    public final Object alignment;

    public u60(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public int gravity() {
        return gravity(Gravity.CENTER_VERTICAL, Gravity.BOTTOM);
    }

    /** The alignment's gravity across, with center or end along as the arrangement places the children. */
    int gravity(int center, int end) {
        int along = arrangement instanceof ki k && k.position != ki.START ? (k.position == ki.CENTER ? center : end) : 0;
        return BiasAlignment.gravity(alignment) | along;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((u60) other).arrangement, arrangement)
            && Objects.equals(((u60) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
