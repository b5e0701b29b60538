// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (an R8-merged class; tag 0, MeasurableAdapter's tag 1)
// under a renamed name: a measurable whose measure reports the wrapped measurable's min or max intrinsic size along one axis,
// and the given bound (or LargeDimension, 32767, when unbounded) along the other.
package unnamed;

public class pm0 implements lc2 {
    static final int LARGE_DIMENSION = (1 << 15) - 1;

    public final lc2 measurable;
    public final MinMaxBound minMax;
    public final Axis widthHeight;
    public final byte tag;

    public pm0(lc2 measurable, MinMaxBound minMax, Axis widthHeight, byte tag) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.tag = tag;
    }

    @Override
    public Range measure(long constraints) {
        if (widthHeight == Axis.Width) {
            int height = LongChecks.hasBoundedHeight(constraints) ? LongChecks.maxHeight(constraints) : LARGE_DIMENSION;
            int width = minMax == MinMaxBound.Max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            return new Range(width, height);
        }
        int width = LongChecks.hasBoundedWidth(constraints) ? LongChecks.maxWidth(constraints) : LARGE_DIMENSION;
        int height = minMax == MinMaxBound.Max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        return new Range(width, height);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
