// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name: Density's conversions
// (scale = density, textScale = fontScale; a TextUnit keeps its value's float bits low, a DpSize and a Size pack two
// floats) and layout(width, height, alignmentLines[, rulers], placementBlock).
package unnamed;

import java.util.Map;

public interface Scheduler extends xr1, PixelDensity {
    private static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    default float dpToPx(float dp) {
        return dp * getScale();
    }

    default float pxToDp(float px) {
        return px / getScale();
    }

    default int dpToPxRounded(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float intPxToDp(int px) {
        return px / getScale();
    }

    /** Dp to sp: the value divided by the font scale (a TextUnit of type sp). */
    default long dpToUnit(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / getTextScale()) & 0xFFFFFFFFL;
    }

    default float unitToDp(long unit) {
        return Float.intBitsToFloat((int) unit) * getTextScale();
    }

    default float unitToPx(long unit) {
        return dpToPx(unitToDp(unit));
    }

    default int unitToPxRounded(long unit) {
        return Math.round(unitToPx(unit));
    }

    default long pxToUnit(float px) {
        return dpToUnit(pxToDp(px));
    }

    default long dpSizeToSize(long dpSize) {
        return packFloats(dpToPx(Float.intBitsToFloat((int) (dpSize >> 32))), dpToPx(Float.intBitsToFloat((int) dpSize)));
    }

    default long sizeToDpSize(long size) {
        return packFloats(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) size)));
    }

    @Override
    default float toPx(float dp) {
        return dpToPx(dp);
    }

    @Override
    default int toPixels(float dp) {
        return dpToPxRounded(dp);
    }

    @Override
    default int unitToPixels(float sp) {
        return Math.round(sp * getTextScale() * getScale());
    }

    default Ticket layout(int width, int height, Map alignmentLines, hd1 placementBlock) {
        return layoutWithRulers(width, height, alignmentLines, null, placementBlock);
    }

    Ticket layoutWithRulers(int width, int height, Map alignmentLines, hd1 rulers, hd1 placementBlock);
}
