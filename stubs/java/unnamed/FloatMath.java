// Stand-in for an R8-merged holder of compose-ui unit helpers (roles here: TextUnit's pack(unitType, value) (scaleTime), lerp(start, stop, fraction), compose-foundation's isNegligible).
package unnamed;

public final class FloatMath {
    /** A drag delta too small to count as movement (under half a pixel). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static long scaleTime(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
