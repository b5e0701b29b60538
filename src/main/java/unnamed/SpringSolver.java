/*
 * Advances a damped spring around anchorPosition by j milliseconds from position f and velocity
 * f2. dampingRatio picks the over-damped, under-damped or critically damped closed form. The new
 * position and velocity are packed into one long.
 */
package unnamed;

public final class SpringSolver {
    public float anchorPosition;
    public double naturalFrequency;
    public float dampingRatio;

    // Returns the new position and velocity packed as two float bit patterns (position high, velocity low).
    public final long sample(float f, float f2, long j) {
        // Works on the displacement from the anchor, which is added back before packing.
        float f3 = f - this.anchorPosition;
        // Milliseconds to seconds, so 16 becomes 0.016.
        double d5 = j / 1000.0d;
        float f4 = this.dampingRatio;
        double d6 = (double) f4 * f4;
        double d7 = this.naturalFrequency;
        // d8 is -ratio times frequency, the exponential decay rate shared by all three cases.
        double d8 = -f4 * d7;
        double position;
        double velocity;
        // A ratio exactly 1.0f takes the critical branch; any other value at or below 1 is treated
        // as under-damped.
        if (f4 > 1.0f) {
            // over-damped
            double sqrt = Math.sqrt(d6 - 1.0d) * d7;
            double d9 = d8 + sqrt;
            double d2 = d8 - sqrt;
            double delta = f3;
            // The two real roots are d8 plus and minus sqrt; d10 and d11 are chosen so that they
            // sum to the starting displacement and their root-weighted sum equals f2.
            double d10 = (d2 * delta - f2) / (d2 - d9);
            double d11 = delta - d10;
            double e2 = d2 * d5;
            double term = Math.exp(e2) * d11;
            double e1 = d5 * d9;
            position = Math.exp(e1) * d10 + term;
            double v1 = Math.exp(e2) * (d11 * d2);
            double v2 = Math.exp(e1) * (d10 * d9);
            velocity = v2 + v1;
        } else if (f4 != 1.0f) {
            // under-damped
            double sqrt2 = Math.sqrt(1.0d - d6) * d7;
            double delta = f3;
            // sqrt2 is the damped frequency, and d12 is the sine coefficient chosen so that the
            // velocity at time 0 equals f2.
            double d12 = (-d8 * delta + f2) * (1.0d / sqrt2);
            double d13 = sqrt2 * d5;
            double decay = d5 * d8;
            double exp = Math.exp(decay);
            double cosTerm = Math.cos(d13) * delta;
            position = (Math.sin(d13) * d12 + cosTerm) * exp;
            double exp1 = Math.exp(decay);
            double sinTerm = Math.sin(d13) * (-sqrt2 * delta);
            // The final d8 * position term is the decay's contribution to the derivative.
            velocity = (Math.cos(d13) * (sqrt2 * d12) + sinTerm) * exp1 + d8 * position;
        } else {
            // critically damped
            double delta = f3;
            // Position follows (delta + d15 t) e^(-frequency t), where d15 makes the starting
            // velocity equal f2.
            double d15 = d7 * delta + f2;
            double exponent = -d7 * d5;
            double linear = d5 * d15 + delta;
            position = Math.exp(exponent) * linear;
            double v1 = Math.exp(exponent) * linear * -this.naturalFrequency;
            double v2 = Math.exp(exponent) * d15;
            velocity = v2 + v1;
        }
        long positionBits = Float.floatToRawIntBits((float) (position + this.anchorPosition));
        // The mask keeps only the low 32 bits of the velocity's bit pattern. Without it, a
        // negative float such as -1.0 would sign-extend and overwrite the position bits in the
        // high half.
        return Float.floatToRawIntBits((float) velocity) & 4294967295L | positionBits << 32;
    }
}
