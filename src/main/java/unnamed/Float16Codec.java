/*
 * Converts between linear floats and a logarithmic encoding. e encodes and b decodes, both using
 * the 17.52 scale and 9.72 offset in opposite directions. b saturates at 65504.
 */
package unnamed;

public final class Float16Codec implements fi3 {
    public static final Float16Codec INSTANCE = new Float16Codec();

    // Encoded value above which decoding saturates at the largest half-float.
    public static final double UPPER_LIMIT = (Math.log(65504.0) / lc0.a + 9.72) / 17.52;

    @Override
    public final float b(float f) {
        double value = f;
        return (float) (value <= -0.3013698630136986 ? (dk1.a0(2.0, value * 17.52 - 9.72) - 1.52587890625e-05) * 2.0
                : value < UPPER_LIMIT ? Math.pow(2.0, value * 17.52 - 9.72) : 65504.0);
    }

    @Override
    public final float e(float f) {
        double value = f;
        // Negative inputs are clamped to 0 in the small-value branch. For example, e(1) gives 9.72
        // / 17.52, about 0.5548.
        return (float) (((value < 3.0517578125e-05 ? Math.log((f < 0.0F ? 0.0F : f) / 2.0 + 1.52587890625e-05) / lc0.a
                : (float) (Math.log(value) / lc0.a)) + 9.72) / 17.52);
    }
}
