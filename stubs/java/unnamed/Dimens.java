// Stand-in for material3's top app bar height bounds under a renamed name (heightIn(min = 64.dp, max = Dp.Infinity)).
package unnamed;

public final class Dimens {
    public static final float minRowHeight = 64.0F;

    public static float maxRowHeight() {
        return Float.POSITIVE_INFINITY;
    }
}
