// Stand-in for an R8-merged holder of compose-ui unit helpers (roles here: TextUnit's pack(unitType, value) (scaleTime), lerp(start, stop, fraction)).
package unnamed;

public final class FloatMath {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static long scaleTime(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
