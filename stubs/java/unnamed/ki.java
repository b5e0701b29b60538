// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the Start, Top, Center ...
// arrangements): the space between children, and where they gather; a view lays them out itself.
package unnamed;

import java.util.Objects;

public class ki implements Arrangement, HorizontalSpacing, GridSpec, VerticalArrangement, VerticalSpacing {
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;
    /** Where the children gather: START, CENTER, END, or spread out (BETWEEN). */
    public final int position;
    public static final int START = 0, CENTER = 1, END = 2, BETWEEN = 3;
    public static final ki Start = new ki(0, true, null, START);
    public static final ki Center = new ki(0, true, null, CENTER);
    public static final ki End = new ki(0, true, null, END);
    public static final ki SpaceBetween = new ki(0, true, null, BETWEEN);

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
    public float spacingDp() {
        return spacing;
    }

    /** The children one after another from the start, spacing apart (mirrored right to left when asked); no gathering math. */
    @Override
    public void computeSizes(PixelDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        int gap = density.roundToPx(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = direction == LayoutDirection.Rtl && rtlMirror ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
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
