// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: four paddings in dp.
package unnamed;

import java.util.Arrays;

/**
 * Left and right follow start and end by layout direction; negative paddings pass here, while
 * Compose rejects them.
 */
public class a33 implements y23, ContentPadding, ListPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a33(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a33 p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
