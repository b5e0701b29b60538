// Stand-in for kotlin.ULong under a renamed name (l = data, b = equals-impl0): a boxed unsigned 64-bit value;
// ULongValue is the same box under another name.
package unnamed;

public class yp4 {
    public final long l;

    public yp4(long l) {
        this.l = l;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yp4 && ((yp4) other).l == l;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(l);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(l);
    }
}
