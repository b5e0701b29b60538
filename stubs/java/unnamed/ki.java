// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the Start, Top, Center ...
// arrangements): the space between children, and where they gather; a view lays them out itself.
package unnamed;

import java.util.Objects;

public class ki implements Arrangement, HorizontalSpacing, GridSpec, VerticalArrangement, VerticalSpacing {
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;
    /** Where the children gather: START, CENTER or END. */
    public final int position;
    public static final int START = 0, CENTER = 1, END = 2;

    public ki(float spacing, boolean rtlMirror, Object alignment) {
        this(spacing, rtlMirror, alignment, START);
    }

    public ki(float spacing, boolean rtlMirror, Object alignment, int position) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ki k && k.spacing == spacing && k.position == position && k.rtlMirror == rtlMirror && Objects.equals(k.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spacing, rtlMirror, alignment, position);
    }
}
