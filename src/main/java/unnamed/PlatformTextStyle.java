/*
 * Value holder for an optional span style and an optional paragraph style. equals, hashCode and
 * toString are all built from these two fields, and either field may be null.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;

    public PlatformTextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        // Same-instance check first, so comparing an object with itself skips the field
        // comparisons.
        if (this == other) return true;
        if (!(other instanceof PlatformTextStyle)) return false;

        PlatformTextStyle that = (PlatformTextStyle) other;

        // The paragraph style is compared first; a mismatch there returns false without looking at
        // the span style.
        if (!Constants.areEqual(this.paragraphStyle, that.paragraphStyle)) return false;
        return Constants.areEqual(this.spanStyle, that.spanStyle);
    }

    @Override
    public final int hashCode() {
        SpanStyleSpec spanStyle = this.spanStyle;
        // A null field adds zero: span hash h with a null paragraph style gives h * 31, and two
        // null fields give 0.
        int result = (spanStyle == null ? 0 : spanStyle.hashCode()) * 0x1F;
        ParagraphStyleSpec paragraphStyle = this.paragraphStyle;
        if(paragraphStyle != null) {
            return result + paragraphStyle.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        // Both fields appear through string concatenation, so a null field prints as "null".
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
