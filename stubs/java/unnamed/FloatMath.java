// Stand-in for an R8-merged holder of compose-ui unit helpers (role here: TextUnit's pack(unitType, value) (scaleTime)).
package unnamed;

public final class FloatMath {
    public static long scaleTime(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
