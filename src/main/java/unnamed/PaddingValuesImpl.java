/*
 * Immutable padding on four sides, stored as start and end and resolved to left or right by layout
 * direction, with value equality, hashing and a readable form. The constructor rejects any
 * negative side.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Non-short-circuit & evaluates all four tests; NaN fails >= 0, so a NaN side is rejected
        // just like a negative one.
        if (!((start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f) & (bottom >= 0.0f))) {
            PreconditionHelper.throwIllegalArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Start is the left side only for Ltr; for any other direction end is returned, e.g. start
        // 8 and end 16 give 16 under Rtl.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValuesImpl) {
            PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj;
            return DpHelper.areEqual(this.start, paddingValuesImpl.start) && DpHelper.areEqual(this.top, paddingValuesImpl.top) && DpHelper.areEqual(this.end, paddingValuesImpl.end) && DpHelper.areEqual(this.bottom, paddingValuesImpl.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the sides with multiplier 31 in the same start, top, end, bottom order that equals
        // compares them.
        int hashCode = Float.hashCode(this.start) * 31;
        int hashCode2 = HashHelper.combine(this.top, hashCode, 31);
        int hashCode3 = HashHelper.combine(this.end, hashCode2, 31);
        return Float.hashCode(this.bottom) + hashCode3;
    }

    @Override
    public final String toString() {
        String startText = DpHelper.toDisplayString(this.start);
        String topText = DpHelper.toDisplayString(this.top);
        String endText = DpHelper.toDisplayString(this.end);
        String bottomText = DpHelper.toDisplayString(this.bottom);
        // Yields PaddingValues(start=S, top=T, end=E, bottom=B), with each side formatted by
        // DpHelper.toDisplayString.
        StringBuilder builder = InlineHelpers.builderOf("PaddingValues(start=", startText, ", top=", topText, ", end=");
        builder.append(endText);
        builder.append(", bottom=");
        builder.append(bottomText);
        builder.append(")");
        return builder.toString();
    }
}
