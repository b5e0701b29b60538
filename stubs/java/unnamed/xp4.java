// Stand-in for kotlin.UInt under a renamed name (l = data): a boxed unsigned 32-bit value; DecimalParse and
// UIntValue are the same box under other names.
package unnamed;

public class xp4 {
    public final int l;

    public xp4(int l) {
        this.l = l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xp4 && ((xp4) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(l);
    }
}
