// Stand-in for kotlin.ULong (a boxed unsigned 64-bit value) under a renamed name.
package unnamed;

public class ULongValue extends yp4 {
    public final long value;

    public ULongValue(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yp4 && ((yp4) other).l == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
