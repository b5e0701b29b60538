// Stand-in for kotlin.UByte (a boxed unsigned 8-bit value) under a renamed name.
package unnamed;

public class UByteValue {
    public final byte value;

    public UByteValue(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByteValue && ((UByteValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value & 0xFF);
    }
}
