// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: children across, aligned up and down.
package unnamed;

import android.view.Gravity;

import java.util.Objects;

public class xq3 implements MeasurePolicy, LayoutMeasurePolicy, LayoutPolicy, AnimationHandle {
    public final Object arrangement;
    public final Object alignment;

    public xq3(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public int gravity() {
        int along = arrangement instanceof ki k && k.position != ki.START
            ? (k.position == ki.CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.END) : 0;
        return BiasAlignment.gravity(alignment) | along;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((xq3) other).arrangement, arrangement)
            && Objects.equals(((xq3) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
