// Stand-in for kotlin.UShort (a boxed unsigned 16-bit value) under a renamed name.
package unnamed;

public class UShortValue extends zp4 {
    public final short value;

    public UShortValue(short value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortValue && ((UShortValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value & 0xFFFF);
    }
}
