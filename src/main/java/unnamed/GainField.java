/*
 * Value type for a gain entry decoded from a packed int: a three-bit name, a three-bit originator
 * and a signed gain in tenths. Equality and hashing cover all three fields.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final int originator;
    public final float gain;

    public GainField(float gain, int name, int originator) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    /**
     * Bits 13 to 15 hold the name, bits 10 to 12 the originator, bit 9 the sign and bits 0 to 8
     * the magnitude in tenths, so gain ranges from -51.1 to 51.1. For example, 0x2E05 gives name
     * 1, originator 3, sign set and magnitude 5, so gain is -0.5. A name of 0 yields null.
     */
    public static GainField fromBits(int bits) {
        int name = bits >> 13 & 7;
        if (name == 0) {
            return null;
        }
            int negative = (bits & 512) != 0 ? -1 : 1;
            int originator = bits >> 10 & 7;
            int magnitude = bits & 511;
            float gain = magnitude * negative / 10.0F;

            return new GainField(gain, name, originator);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GainField)) {
            return false;
        } else {
            GainField otherGainField = (GainField) other;
            // Float.compare keeps equals consistent with the Float.hashCode used in hashCode.
            return this.name == otherGainField.name && this.originator == otherGainField.originator
                    && Float.compare(this.gain, otherGainField.gain) == 0;
        }
    }

    @Override
    public int hashCode() {
        int result = this.name;
        result = 31 * result + this.originator;
        result = 31 * result + Float.hashCode(this.gain);
        return result;
    }

    @Override
    public String toString() {
        return "GainField{name=" + this.name + ", originator=" + this.originator + ", gain=" + this.gain + "}";
    }
}
